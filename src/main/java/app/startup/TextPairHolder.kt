/*
 * Holds two mutable strings, both starting empty, each settable by direct assignment or its
 * renamed setter.
 */
package app.startup

class TextPairHolder {
    var fieldOne: String = ""
    var fieldTwo: String = ""
    @JvmName("setFieldOne_")
    fun setFieldOne(value: String) { this.fieldOne = value }
    @JvmName("setFieldTwo_")
    fun setFieldTwo(value: String) { this.fieldTwo = value }
}
