/*
 * Checks that the settings editor's spinner starts at the shared LOWER_BOUND and that apply writes
 * an edited value back to it.
 */
package com.intellij.dupLocator

import javax.swing.JSpinner
import org.junit.Assert.assertEquals
import org.junit.Test

class CssDuplocatorSettingsEditorTest {
    @Test
    fun spinnerShowsAndStoresTheLowerBound() {
        val editor = CssDuplocatorSettingsEditor()
        // single() fails unless exactly one JSpinner is a direct child of the editor's component.
        val spinner = editor.getComponent().components.filterIsInstance<JSpinner>().single()
        assertEquals(CssDuplocateSettings.LOWER_BOUND, spinner.value)
        spinner.value = 37
        editor.apply()
        assertEquals(37, CssDuplocateSettings.LOWER_BOUND)
    }
}
