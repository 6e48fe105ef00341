/*
 * Holds twelve mutable strings that start empty, and adds one explicit set function for each
 * property that writes the same field as the generated setter. Setting through either path leaves
 * the same value, so the two can be mixed.
 */
package app.model6

class TwelveStringHolder {

    var firstValue = ""
    var secondValue = ""
    var thirdValue = ""
    var fourthValue = ""
    var fifthValue = ""
    var sixthValue = ""
    var seventhValue = ""
    var eighthValue = ""
    var ninthValue = ""
    var tenthValue = ""
    var eleventhValue = ""
    var twelfthValue = ""
    /**
     * JvmName renames the JVM method to setEighthValue_ because the property already produces a
     * setEighthValue method with a String argument; the rename avoids a declaration clash. Java
     * code calls the underscore name, Kotlin code calls setEighthValue.
     */
    @JvmName("setEighthValue_")
    fun setEighthValue(value: String) { this.eighthValue = value }
    @JvmName("setEleventhValue_")
    fun setEleventhValue(value: String) { this.eleventhValue = value }
    @JvmName("setFifthValue_")
    fun setFifthValue(value: String) { this.fifthValue = value }
    @JvmName("setFirstValue_")
    fun setFirstValue(value: String) { this.firstValue = value }
    @JvmName("setFourthValue_")
    fun setFourthValue(value: String) { this.fourthValue = value }
    @JvmName("setNinthValue_")
    fun setNinthValue(value: String) { this.ninthValue = value }
    @JvmName("setSecondValue_")
    fun setSecondValue(value: String) { this.secondValue = value }
    @JvmName("setSeventhValue_")
    fun setSeventhValue(value: String) { this.seventhValue = value }
    @JvmName("setSixthValue_")
    fun setSixthValue(value: String) { this.sixthValue = value }
    @JvmName("setTenthValue_")
    fun setTenthValue(value: String) { this.tenthValue = value }
    @JvmName("setThirdValue_")
    fun setThirdValue(value: String) { this.thirdValue = value }
    @JvmName("setTwelfthValue_")
    fun setTwelfthValue(value: String) { this.twelfthValue = value }
}
