/*
 * Holds two mutable strings, starting empty, each with its own explicit setter function.
 */
package app.text4

class TextHolderD {
    var text01: String = ""
    var text02: String = ""
    @JvmName("setText01_")
    fun setText01(value: String) { this.text01 = value }
    @JvmName("setText02_")
    fun setText02(value: String) { this.text02 = value }
}
