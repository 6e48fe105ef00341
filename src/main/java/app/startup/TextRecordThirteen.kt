/*
 * Holds thirteen mutable strings, each starting empty, with no methods of its own, so every read
 * and write goes through Kotlin's generated property accessors.
 */
package app.startup

class TextRecordThirteen {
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
}
