package app.placeholder

/**
 * Mirrors TextRecordEight's fields; converting between the two means copying each field.
 */
class TextRecordEightTwo {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
    var seventhText: String = ""
    var eighthText: String = ""
}
