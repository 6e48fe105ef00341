/*
 * Holds ten public string properties, text1 to text10, plus ten private strings, each written only
 * by its own method from setFirstText to setTenthText. These methods never touch the textN
 * properties, so setFirstText("a") leaves text1 at its previous value. All twenty values start
 * empty, and no method checks or converts its input.
 */
package analytics

class TextSet10{
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    var text8: String = ""
    var text9: String = ""
    var text10: String = ""
    private var eighthTextValue: String = ""
    fun setEighthText(value: String) { eighthTextValue = value }
    private var fifthTextValue: String = ""
    fun setFifthText(value: String) { fifthTextValue = value }
    private var firstTextValue: String = ""
    fun setFirstText(value: String) { firstTextValue = value }
    private var fourthTextValue: String = ""
    fun setFourthText(value: String) { fourthTextValue = value }
    private var ninthTextValue: String = ""
    fun setNinthText(value: String) { ninthTextValue = value }
    private var secondTextValue: String = ""
    fun setSecondText(value: String) { secondTextValue = value }
    private var seventhTextValue: String = ""
    fun setSeventhText(value: String) { seventhTextValue = value }
    private var sixthTextValue: String = ""
    fun setSixthText(value: String) { sixthTextValue = value }
    private var tenthTextValue: String = ""
    fun setTenthText(value: String) { tenthTextValue = value }
    private var thirdTextValue: String = ""
    fun setThirdText(value: String) { thirdTextValue = value }
}
