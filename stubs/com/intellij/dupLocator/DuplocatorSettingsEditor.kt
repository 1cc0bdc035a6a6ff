// Stand-in for the host IDE's settings page type and dialog.
package com.intellij.dupLocator

import javax.swing.JComponent
import javax.swing.JOptionPane.*

interface DuplocatorSettingsEditor {
  fun getComponent(): JComponent
  fun validateComponent()
  fun apply()
}

fun main() {
  val editor = CssDuplocatorSettingsEditor()
  if (showConfirmDialog(null, editor.getComponent(), "Duplicates", OK_CANCEL_OPTION) == OK_OPTION) editor.apply()
  println(CssDuplocateSettings.LOWER_BOUND)
}
