package app.startup

/**
 * Eleven non-null text fields; null cannot be assigned, so unset fields stay empty.
 */
class TextRecordEleven {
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
}
