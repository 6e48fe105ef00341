/*
 * Holds nine mutable text values, each starting empty, with an explicit setter for every field
 * next to its property; both routes write one backing field and do nothing else.
 */
package app.placeholder

class TextRecordNine {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
    var seventhText: String = ""
    var eighthText: String = ""
    var ninthText: String = ""
    /**
     * From Java, setEighthText("x") reaches the property setter and setEighthText_("x") reaches
     * this function; either way eighthText then reads "x".
     */
    @JvmName("setEighthText_")
    fun setEighthText(value: String) { this.eighthText = value }
    @JvmName("setFifthText_")
    fun setFifthText(value: String) { this.fifthText = value }
    @JvmName("setFirstText_")
    fun setFirstText(value: String) { this.firstText = value }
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
    @JvmName("setThirdText_")
    fun setThirdText(value: String) { this.thirdText = value }
}
