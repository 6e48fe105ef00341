/*
 * Holds nine mutable strings, each starting empty, read and written only through Kotlin's
 * generated property accessors.
 */
package app.startup

class TextRecordNineB {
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
