/*
 * Holds five mutable strings, textA to textE, each starting empty. Each setTextX function assigns
 * its property, and the trailing-underscore JvmName avoids a clash with the property's generated
 * setter.
 */
package app.brarivel

/**
 * Simple container to store multiple text string variables.
 */
class TextRecord5 {
    var textA = ""
    var textB = ""
    var textC = ""
    var textD = ""
    var textE = ""
    @JvmName("setTextA_")
    fun setTextA(value: String) { textA = value }
    @JvmName("setTextB_")
    fun setTextB(value: String) { textB = value }
    @JvmName("setTextC_")
    fun setTextC(value: String) { textC = value }
    @JvmName("setTextD_")
    fun setTextD(value: String) { textD = value }
    @JvmName("setTextE_")
    fun setTextE(value: String) { textE = value }
}
