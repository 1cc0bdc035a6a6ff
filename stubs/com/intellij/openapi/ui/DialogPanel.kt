// Stand-in for the host IDE's settings panel.
package com.intellij.openapi.ui

import javax.swing.JPanel

class DialogPanel : JPanel()
