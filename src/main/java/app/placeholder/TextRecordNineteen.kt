package app.placeholder

/**
 * Nineteen mutable, non-null text fields with no list view, so each must be read and set by name.
 */
class TextRecordNineteen {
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
    var eighteenthText: String = ""
    var nineteenthText: String = ""
}
