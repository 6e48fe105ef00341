/*
 * Holds thirteen mutable strings with the same members as TextSet13A. Here the functions are
 * declared in numeric order and assign without this, which behaves the same because no parameter
 * shares a property's name.
 */
package analytics

class TextSet13B{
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
    /**
     * The JVM name setText1_ avoids a clash with the setter generated for text1. Kotlin callers
     * still write setText1("x"), after which text1 reads "x".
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
    @JvmName("setText9_")
    fun setText9(value: String) { text9 = value }
    @JvmName("setText10_")
    fun setText10(value: String) { text10 = value }
    @JvmName("setText11_")
    fun setText11(value: String) { text11 = value }
    @JvmName("setText12_")
    fun setText12(value: String) { text12 = value }
    @JvmName("setText13_")
    fun setText13(value: String) { text13 = value }
}
