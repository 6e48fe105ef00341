/*
 * Holds six mutable text values starting as empty strings, each settable through its property or
 * an explicit setter that assigns the same field.
 */
package app.placeholder

class TextRecordSix {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
    /**
     * The trailing-underscore JvmName keeps this function from colliding with the property's
     * generated JVM setter.
     */
    @JvmName("setFifthText_")
    fun setFifthText(value: String) { this.fifthText = value }
    @JvmName("setFirstText_")
    fun setFirstText(value: String) { this.firstText = value }
    @JvmName("setFourthText_")
    fun setFourthText(value: String) { this.fourthText = value }
    @JvmName("setSecondText_")
    fun setSecondText(value: String) { this.secondText = value }
    @JvmName("setSixthText_")
    fun setSixthText(value: String) { this.sixthText = value }
    @JvmName("setThirdText_")
    fun setThirdText(value: String) { this.thirdText = value }
}
