/*
 * Holds eight mutable text values, each starting empty and read or replaced only through Kotlin's
 * generated property accessors.
 */
package app.placeholder

class TextRecordEight {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
    var seventhText: String = ""
    var eighthText: String = ""
}
