/*
 * Seven strings: an upper group of three, one middle slot and a lower group of three, each empty
 * by default. Setter functions only assign.
 */
package app.text

class SevenTextBlock {
    //上半部分
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    //第四行
    var text4: String = ""
    //下半部分
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    /**
     * This is named setText1_ on the JVM so it does not clash with the setter that the text1
     * property generates.
     */
    @JvmName("setText1_")
    fun setText1(value: String) { this.text1 = value }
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
}
