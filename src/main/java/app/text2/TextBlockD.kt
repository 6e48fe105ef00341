/*
 * Holds four String properties that start empty. Each is paired with an explicit set function that
 * assigns the same property, so Kotlin callers also have a method-call form of every assignment.
 */
package app.text2

class TextBlockD {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
    /**
     * The rename is needed because the property already compiles to a JVM setter named
     * setText01(String). Without it the two declarations would clash, so Java sees this function
     * as setText01_.
     */
    @JvmName("setText01_")
    fun setText01(value: String) { this.text01 = value }
    @JvmName("setText02_")
    fun setText02(value: String) { this.text02 = value }
    @JvmName("setText03_")
    fun setText03(value: String) { this.text03 = value }
    @JvmName("setText04_")
    fun setText04(value: String) { this.text04 = value }
}
