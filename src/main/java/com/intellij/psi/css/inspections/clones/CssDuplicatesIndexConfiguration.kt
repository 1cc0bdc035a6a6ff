/*
 * Stores duplicate-index options for one language under a key built from its name, so language
 * "css" uses duplicate.index.options.css; indexing starts enabled with a window of 5.
 */
package com.intellij.psi.css.inspections.clones

import com.jetbrains.clones.configuration.BooleanProperty
import com.jetbrains.clones.configuration.DuplicateIndexConfiguration
import com.jetbrains.clones.configuration.IntProperty
import com.jetbrains.clones.configuration.PersistentIdeaSettings

class CssDuplicatesIndexConfiguration(val language: String)
  : PersistentIdeaSettings("duplicate.index.options.$language"), DuplicateIndexConfiguration {

  override var windowSize by IntProperty(5)
  var anonymizeNames by BooleanProperty(false)
  var anonymizeValues by BooleanProperty(false)

  private var enabledLanguage by BooleanProperty(true)

  /**
   * The enabled state is kept in a private persisted flag that only these overrides read or
   * change.
   */
  override fun isEnabled(): Boolean = enabledLanguage
  override fun setEnabled(enabled: Boolean) {
    enabledLanguage = enabled
  }
}
