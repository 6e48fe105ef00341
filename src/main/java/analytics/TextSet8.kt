/*
 * Holds eight mutable strings, text1 to text8, each starting empty. Each setTextN function assigns
 * its property directly, so calling setText3("b") and assigning text3 = "b" leave the same state.
 */
package analytics

class TextSet8{
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    var text8: String = ""
    /**
     * The JVM name setText1_ avoids a clash with the property's generated setter setText1(String).
     */
    @JvmName("setText1_")
    fun setText1(value: String) { text1 = value }
    @JvmName("setText2_")
    fun setText2(value: String) { text2 = value }
    @JvmName("setText3_")
    fun setText3(value: String) { text3 = value }
    @JvmName("setText4_")
    fun setText4(value: String) { text4 = value }
    @JvmName("setText5_")
    fun setText5(value: String) { text5 = value }
    @JvmName("setText6_")
    fun setText6(value: String) { text6 = value }
    @JvmName("setText7_")
    fun setText7(value: String) { text7 = value }
    @JvmName("setText8_")
    fun setText8(value: String) { text8 = value }
}
