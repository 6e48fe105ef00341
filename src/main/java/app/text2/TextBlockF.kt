/*
 * Holds sixteen String properties, text01 to text16, all starting empty, with a matching explicit
 * set function for each that writes the same property. The class keeps no other state and puts no
 * order on calls, so whichever route writes a field last decides what is read back.
 */
package app.text2

class TextBlockF {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
    var text05: String = ""
    var text06: String = ""
    var text07: String = ""
    var text08: String = ""
    var text09: String = ""
    var text10: String = ""
    var text11: String = ""
    var text12: String = ""
    var text13: String = ""
    var text14: String = ""
    var text15: String = ""
    var text16: String = ""
    /**
     * Kotlin callers writing setText01(x) reach this function, while Java callers see it as
     * setText01_ next to the generated property setter setText01. Both routes write the same
     * field.
     */
    @JvmName("setText01_")
    fun setText01(value: String) { this.text01 = value }
    @JvmName("setText02_")
    fun setText02(value: String) { this.text02 = value }
    @JvmName("setText03_")
    fun setText03(value: String) { this.text03 = value }
    @JvmName("setText04_")
    fun setText04(value: String) { this.text04 = value }
    @JvmName("setText05_")
    fun setText05(value: String) { this.text05 = value }
    @JvmName("setText06_")
    fun setText06(value: String) { this.text06 = value }
    @JvmName("setText07_")
    fun setText07(value: String) { this.text07 = value }
    @JvmName("setText08_")
    fun setText08(value: String) { this.text08 = value }
    @JvmName("setText09_")
    fun setText09(value: String) { this.text09 = value }
    @JvmName("setText10_")
    fun setText10(value: String) { this.text10 = value }
    @JvmName("setText11_")
    fun setText11(value: String) { this.text11 = value }
    @JvmName("setText12_")
    fun setText12(value: String) { this.text12 = value }
    @JvmName("setText13_")
    fun setText13(value: String) { this.text13 = value }
    @JvmName("setText14_")
    fun setText14(value: String) { this.text14 = value }
    @JvmName("setText15_")
    fun setText15(value: String) { this.text15 = value }
    @JvmName("setText16_")
    fun setText16(value: String) { this.text16 = value }
}
