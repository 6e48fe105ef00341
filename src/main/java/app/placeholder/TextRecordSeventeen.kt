package app.placeholder

/**
 * This is a plain class, not a data class, so equality and hashing go by identity, not field
 * contents.
 */
class TextRecordSeventeen {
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
    var sixteenthText: String = ""
    var seventeenthText: String = ""
}
