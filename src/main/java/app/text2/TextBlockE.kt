/*
 * Holds six String properties, text01 to text06, starting empty, each with an explicit set
 * function that only assigns it.
 */
package app.text2

class TextBlockE {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
    var text05: String = ""
    var text06: String = ""
    /**
     * This function is renamed on the JVM to setText01_ so it does not clash with the setter
     * generated for the text01 property.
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
}
