package app.startup

/**
 * Seventeen mutable fields with no constructor parameters; callers set each after creating the
 * instance, and unset ones stay empty.
 */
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
}
