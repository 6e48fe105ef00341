/*
 * Holds three public strings plus three private strings written only by setFirstText,
 * setSecondText and setThirdText, which leave text1 to text3 unchanged.
 */
package analytics

class TextSet3{
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    private var firstTextValue: String = ""
    fun setFirstText(value: String) { firstTextValue = value }
    private var secondTextValue: String = ""
    fun setSecondText(value: String) { secondTextValue = value }
    private var thirdTextValue: String = ""
    fun setThirdText(value: String) { thirdTextValue = value }
}
