/*
 * Holds two mutable strings that start empty, each with a JVM-renamed setter function alongside
 * its property.
 */
package app.holders

public class TwoTextHolder {
    var firstText: String = ""
    var secondText: String = ""
    @JvmName("setFirstText_")
    fun setFirstText(value: String) { firstText = value }
    @JvmName("setSecondText_")
    fun setSecondText(value: String) { secondText = value }
}
