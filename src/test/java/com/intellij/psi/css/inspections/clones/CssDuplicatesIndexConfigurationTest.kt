/*
 * Checks that window sizes set through configurations for different language names are kept apart.
 */
package com.intellij.psi.css.inspections.clones

import org.junit.Assert.assertEquals
import org.junit.Test

class CssDuplicatesIndexConfigurationTest {
  @Test
  fun eachLanguageKeepsItsOwnWindowSize() {
    CssDuplicatesIndexConfiguration("CSS").windowSize = 7
    CssDuplicatesIndexConfiguration("SCSS").windowSize = 9
    // These are fresh instances, so the test passes only if the values outlive the objects written
    // above.
    assertEquals(7, CssDuplicatesIndexConfiguration("CSS").windowSize)
    assertEquals(9, CssDuplicatesIndexConfiguration("SCSS").windowSize)
  }
}
