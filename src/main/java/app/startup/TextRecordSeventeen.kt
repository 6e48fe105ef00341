/*
 * Holds seventeen mutable strings, each starting empty, and pairs each public field with a private
 * copy. Every setXxxText setter writes the same value to its private copy and to its public field
 * in one call. Assigning a public field directly changes only that field. The setters follow
 * alphabetical order of their ordinal names.
 */
package app.startup

class TextRecordSeventeen {
    var fieldOne: String = ""
    var fieldTwo: String = ""
    var fieldThree: String = ""
    var fieldFour: String = ""
    var fieldFive: String = ""
    var fieldSix: String = ""
    var fieldSeven: String = ""
    var fieldEight: String = ""
    var fieldNine: String = ""
    var fieldTen: String = ""
    var fieldEleven: String = ""
    var fieldTwelve: String = ""
    var fieldThirteen: String = ""
    var fieldFourteen: String = ""
    var fieldFifteen: String = ""
    var fieldSixteen: String = ""
    var fieldSeventeen: String = ""
    /**
     * Written only by setEighthText, so it equals fieldEight only until fieldEight is assigned
     * directly. For example, after setEighthText("a") and then fieldEight = "b", this still holds
     * "a".
     */
    private var eighthTextValue: String = ""
    fun setEighthText(value: String) { eighthTextValue = value; fieldEight = value }
    private var eleventhTextValue: String = ""
    fun setEleventhText(value: String) { eleventhTextValue = value; fieldEleven = value }
    private var fifteenthTextValue: String = ""
    fun setFifteenthText(value: String) { fifteenthTextValue = value; fieldFifteen = value }
    private var fifthTextValue: String = ""
    fun setFifthText(value: String) { fifthTextValue = value; fieldFive = value }
    private var firstTextValue: String = ""
    fun setFirstText(value: String) { firstTextValue = value; fieldOne = value }
    private var fourteenthTextValue: String = ""
    fun setFourteenthText(value: String) { fourteenthTextValue = value; fieldFourteen = value }
    private var fourthTextValue: String = ""
    fun setFourthText(value: String) { fourthTextValue = value; fieldFour = value }
    private var ninthTextValue: String = ""
    fun setNinthText(value: String) { ninthTextValue = value; fieldNine = value }
    private var secondTextValue: String = ""
    fun setSecondText(value: String) { secondTextValue = value; fieldTwo = value }
    private var seventeenthTextValue: String = ""
    fun setSeventeenthText(value: String) { seventeenthTextValue = value; fieldSeventeen = value }
    private var seventhTextValue: String = ""
    fun setSeventhText(value: String) { seventhTextValue = value; fieldSeven = value }
    private var sixteenthTextValue: String = ""
    fun setSixteenthText(value: String) { sixteenthTextValue = value; fieldSixteen = value }
    private var sixthTextValue: String = ""
    fun setSixthText(value: String) { sixthTextValue = value; fieldSix = value }
    private var tenthTextValue: String = ""
    fun setTenthText(value: String) { tenthTextValue = value; fieldTen = value }
    private var thirdTextValue: String = ""
    fun setThirdText(value: String) { thirdTextValue = value; fieldThree = value }
    private var thirteenthTextValue: String = ""
    fun setThirteenthText(value: String) { thirteenthTextValue = value; fieldThirteen = value }
    /**
     * Pairs with fieldTwelve. As with every setter here, the private copy is written before the
     * public field, and both get the same value.
     */
    private var twelfthTextValue: String = ""
    fun setTwelfthText(value: String) { twelfthTextValue = value; fieldTwelve = value }
}
