/*
 * Holds one process-wide, mutable lower bound, and getInstance returns that same object.
 */
package com.intellij.dupLocator

object CssDuplocateSettings {
    var LOWER_BOUND = 10

    fun getInstance() = this
}
