/*
 * Keeps nineteen strings, all starting empty. Sixteen are public properties that can be read and
 * written directly. The seventeenth, eighteenth and nineteenth are private and have only a set
 * function.
 */
package holders

/** Value holder of the local-storage screens: keeps what they set. */
class TextHolder {
    /**
     * Each property's setter takes a non-null String, so assigning null from Java fails at the
     * call.
     */
    var eighthText: String = ""
    var eleventhText: String = ""
    var fifteenthText: String = ""
    var fifthText: String = ""
    var firstText: String = ""
    var fourteenthText: String = ""
    var fourthText: String = ""
    var ninthText: String = ""
    var secondText: String = ""
    var seventhText: String = ""
    var sixteenthText: String = ""
    var sixthText: String = ""
    var tenthText: String = ""
    var thirdText: String = ""
    var thirteenthText: String = ""
    var twelfthText: String = ""
    /**
     * These three are private backing fields, reachable only through their set functions; unlike
     * the sixteen properties, they have no getter.
     */
    private var eighteenthTextValue: String = ""
    fun setEighteenthText(value: String) { eighteenthTextValue = value }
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
    private var nineteenthTextValue: String = ""
    fun setNineteenthText(value: String) { nineteenthTextValue = value }
    @JvmName("setNinthText_")
    fun setNinthText(value: String) { this.ninthText = value }
    @JvmName("setSecondText_")
    fun setSecondText(value: String) { this.secondText = value }
    private var seventeenthTextValue: String = ""
    fun setSeventeenthText(value: String) { seventeenthTextValue = value }
    @JvmName("setSeventhText_")
    fun setSeventhText(value: String) { this.seventhText = value }
    @JvmName("setSixteenthText_")
    fun setSixteenthText(value: String) { this.sixteenthText = value }
    @JvmName("setSixthText_")
    fun setSixthText(value: String) { this.sixthText = value }
    @JvmName("setTenthText_")
    fun setTenthText(value: String) { this.tenthText = value }
    @JvmName("setThirdText_")
    fun setThirdText(value: String) { this.thirdText = value }
    @JvmName("setThirteenthText_")
    fun setThirteenthText(value: String) { this.thirteenthText = value }
    /**
     * Each underscore-named setter assigns through the property, so it behaves exactly like
     * setting the property directly.
     */
    @JvmName("setTwelfthText_")
    fun setTwelfthText(value: String) { this.twelfthText = value }
}
