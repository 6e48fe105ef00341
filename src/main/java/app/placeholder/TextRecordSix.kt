package app.placeholder

/**
 * Every field starts empty and is never null, so reads need no null checks.
 */
class TextRecordSix {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
}
