package app.startup

/**
 * Nine mutable text fields, each non-null and empty until assigned.
 */
class TextRecordNineA {
    var fieldOne: String = ""
    var fieldTwo: String = ""
    var fieldThree: String = ""
    var fieldFour: String = ""
    var fieldFive: String = ""
    var fieldSix: String = ""
    var fieldSeven: String = ""
    var fieldEight: String = ""
    var fieldNine: String = ""
}
