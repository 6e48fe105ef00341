/*
 * Twelve strings in four commented layers of three, each starting empty. Every field has an extra
 * setter function that simply assigns the value, so there is no validation, no link between
 * fields, and calls may come in any order.
 */
package app.text

class TwelveTextRecord {

    /**
     * 第一层
     */
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""

    /**
     * 第二层
     */
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""

    /**
     * 第三层
     */
    var text7: String = ""
    var text8: String = ""
    var text9: String = ""

    /**
     * 第四层
     */
    var text10: String = ""
    var text11: String = ""
    var text12: String = ""
    /**
     * JvmName renames this to setText1_ because the text1 property already produces a setText1
     * method. Java code can call either one, and both write the same field.
     */
    @JvmName("setText1_")
    fun setText1(value: String) { this.text1 = value }
    /**
     * This setter is declared out of numeric order, which does not matter because each setter is
     * independent.
     */
    @JvmName("setText10_")
    fun setText10(value: String) { this.text10 = value }
    @JvmName("setText11_")
    fun setText11(value: String) { this.text11 = value }
    @JvmName("setText12_")
    fun setText12(value: String) { this.text12 = value }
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
