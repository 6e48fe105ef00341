/*
 * Holds three mutable string slots, empty by default, each settable by property assignment or by
 * its underscore-named setter function.
 */
package app.holders

public class ThreeTextHolder {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    @JvmName("setFirstText_")
    fun setFirstText(value: String) { this.firstText = value }
    @JvmName("setSecondText_")
    fun setSecondText(value: String) { this.secondText = value }
    @JvmName("setThirdText_")
    fun setThirdText(value: String) { this.thirdText = value }
}
