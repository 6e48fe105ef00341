/*
 * Holds eighteen mutable String properties, text1 through text18, each starting empty, and gives
 * every one a matching setTextN function that only assigns it. Kotlin callers can use either the
 * function or a plain assignment with the same result. Java callers see two setters per property:
 * the generated setTextN and the explicit function under its JvmName, setTextN_.
 */
package app.holder

class TextHolderH {
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    var text8: String = ""
    var text9: String = ""
    var text10: String = ""
    var text11: String = ""
    var text12: String = ""
    var text13: String = ""
    var text14: String = ""
    var text15: String = ""
    var text16: String = ""
    var text17: String = ""
    var text18: String = ""
    /**
     * Without this annotation, the function and the text1 property's generated setter would both
     * compile to setText1(String), a platform declaration clash; each setter below is renamed the
     * same way.
     */
    @JvmName("setText1_")
    fun setText1(value: String) { this.text1 = value }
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
    @JvmName("setText17_")
    fun setText17(value: String) { this.text17 = value }
    @JvmName("setText18_")
    fun setText18(value: String) { this.text18 = value }
    @JvmName("setText2_")
    fun setText2(value: String) { this.text2 = value }
    @JvmName("setText3_")
    fun setText3(value: String) { this.text3 = value }
    @JvmName("setText4_")
    fun setText4(value: String) { this.text4 = value }
    @JvmName("setText5_")
    fun setText5(value: String) { this.text5 = value }
    @JvmName("setText6_")
    fun setText6(value: String) { this.text6 = value }
    @JvmName("setText7_")
    fun setText7(value: String) { this.text7 = value }
    @JvmName("setText8_")
    fun setText8(value: String) { this.text8 = value }
    @JvmName("setText9_")
    fun setText9(value: String) { this.text9 = value }
}
