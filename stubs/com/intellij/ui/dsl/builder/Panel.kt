// Stand-in for the host IDE's UI builder.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.DialogPanel
import javax.swing.JLabel
import javax.swing.JSpinner
import javax.swing.SpinnerNumberModel

class Panel(private val dialogPanel: DialogPanel) {
  fun row(init: Panel.() -> Unit) = init()
  fun label(text: String) = dialogPanel.add(JLabel(text))
  /**
   * Returns the bare JSpinner, unlike the IDE builder, which returns a Cell.
   */
  fun spinner(range: IntRange) = dialogPanel.add(JSpinner(SpinnerNumberModel(range.first, range.first, range.last, 1))) as JSpinner
  fun JSpinner.applyToComponent(task: JSpinner.() -> Unit) = task()
}

fun panel(init: Panel.() -> Unit) = DialogPanel().also { Panel(it).init() }
