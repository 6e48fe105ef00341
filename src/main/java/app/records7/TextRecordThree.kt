/*
 * Holds three text values that start empty, each settable through its property or through an
 * underscore-renamed set function that writes the same field.
 */
package app.records7

public class TextRecordThree {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
    @JvmName("setFirst_")
    fun setFirst(value: String) { this.first = value }
    @JvmName("setSecond_")
    fun setSecond(value: String) { this.second = value }
    @JvmName("setThird_")
    fun setThird(value: String) { this.third = value }
}
