/*
 * Holds four mutable strings that start empty; explicit set functions assign the same fields as
 * the generated property setters.
 */
package app.model6

class FourStringHolder {

    var firstValue = ""
    var secondValue = ""
    var thirdValue = ""
    var fourthValue = ""
    /**
     * JvmName keeps this function from clashing on the JVM with the setter Kotlin generates for
     * firstValue.
     */
    @JvmName("setFirstValue_")
    fun setFirstValue(value: String) { this.firstValue = value }
    @JvmName("setFourthValue_")
    fun setFourthValue(value: String) { this.fourthValue = value }
    @JvmName("setSecondValue_")
    fun setSecondValue(value: String) { this.secondValue = value }
    @JvmName("setThirdValue_")
    fun setThirdValue(value: String) { this.thirdValue = value }
}
