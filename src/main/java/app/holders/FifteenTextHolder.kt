/*
 * Holds fifteen mutable string slots that start empty, and adds an explicit setter function for
 * each one. Kotlin already generates a JVM setter named setXxxText for every var, so each
 * hand-written setter carries @JvmName with a trailing underscore to avoid a clashing JVM
 * signature. Both routes write the same backing field, so whichever call runs last decides the
 * stored value.
 */
package app.holders

public class FifteenTextHolder {
    /**
     * Non-null with an empty default, so a fresh holder never exposes null, and Java callers
     * passing null to the generated setter fail at its parameter check.
     */
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
    var seventhText: String = ""
    var eighthText: String = ""
    var ninthText: String = ""
    var tenthText: String = ""
    var eleventhText: String = ""
    var twelfthText: String = ""
    var thirteenthText: String = ""
    var fourteenthText: String = ""
    var fifteenthText: String = ""
    /**
     * From Java this is callable as setEighthText_, and from Kotlin as setEighthText.
     */
    @JvmName("setEighthText_")
    fun setEighthText(value: String) { this.eighthText = value }
    @JvmName("setEleventhText_")
    fun setEleventhText(value: String) { this.eleventhText = value }
    @JvmName("setFifteenthText_")
    fun setFifteenthText(value: String) { this.fifteenthText = value }
    @JvmName("setFifthText_")
    fun setFifthText(value: String) { this.fifthText = value }
    @JvmName("setFirstText_")
    fun setFirstText(value: String) { this.firstText = value }
    @JvmName("setFourteenthText_")
    fun setFourteenthText(value: String) { this.fourteenthText = value }
    @JvmName("setFourthText_")
    fun setFourthText(value: String) { this.fourthText = value }
    @JvmName("setNinthText_")
    fun setNinthText(value: String) { this.ninthText = value }
    @JvmName("setSecondText_")
    fun setSecondText(value: String) { this.secondText = value }
    @JvmName("setSeventhText_")
    fun setSeventhText(value: String) { this.seventhText = value }
    @JvmName("setSixthText_")
    fun setSixthText(value: String) { this.sixthText = value }
    @JvmName("setTenthText_")
    fun setTenthText(value: String) { this.tenthText = value }
    @JvmName("setThirdText_")
    fun setThirdText(value: String) { this.thirdText = value }
    @JvmName("setThirteenthText_")
    fun setThirteenthText(value: String) { this.thirteenthText = value }
    @JvmName("setTwelfthText_")
    fun setTwelfthText(value: String) { this.twelfthText = value }
}
