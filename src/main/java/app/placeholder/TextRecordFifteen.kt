package app.placeholder

/**
 * There are no constructor parameters: create it empty, then assign each mutable field one by one.
 */
class TextRecordFifteen {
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
}
