/*
 * Holds one string; @JvmName keeps setText1 from clashing with the property's own JVM setter.
 */
package analytics

class TextSet1{
    var text1: String = ""
    @JvmName("setText1_")
    fun setText1(value: String) { this.text1 = value }
}
