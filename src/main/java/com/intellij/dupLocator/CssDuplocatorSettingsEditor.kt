/*
 * Shows a spinner limited to 1..100 between two labels, fills it from the shared
 * CssDuplocateSettings LOWER_BOUND, and writes the chosen number back to that setting when apply
 * runs.
 */
package com.intellij.dupLocator

import com.intellij.openapi.ui.DialogPanel
import com.intellij.psi.css.CssBundle
import com.intellij.ui.dsl.builder.panel
import javax.swing.JComponent
import javax.swing.JSpinner

internal class CssDuplocatorSettingsEditor : DuplocatorSettingsEditor {
    override fun validateComponent() {}

    private lateinit var lowerBoundSpinner: JSpinner
    override fun apply() {
        CssDuplocateSettings.getInstance().LOWER_BOUND = lowerBoundSpinner.value as Int
    }

    override fun getComponent(): JComponent {
        return panel
    }

    /**
     * The panel is built during construction, so the spinner field is already assigned before
     * getComponent or apply can be called.
     */
    private val panel: DialogPanel = panel {
        row {
            label(CssBundle.message("duplicate.settings.label.start.do.not.show.duplicates.containing.less.than.n"))
            spinner(1..100).applyToComponent {
                value = CssDuplocateSettings.getInstance().LOWER_BOUND
                lowerBoundSpinner = this
            }
            label(CssBundle.message("duplicate.settings.label.tail.n.css.properties"))
        }
    }
}
