/*
 * Looks up messages by key in the messages.CssBundle resource bundle, where a missing key throws
 * MissingResourceException.
 */
package com.intellij.psi.css

import java.util.ResourceBundle

object CssBundle {
  fun message(key: String): String = ResourceBundle.getBundle("messages.CssBundle").getString(key)
}
