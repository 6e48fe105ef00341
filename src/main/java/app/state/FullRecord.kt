/*
 * Holds eighteen mutable text fields, each starting as an empty string; it has the same text
 * fields as ExtendedRecord but none of its data fields.
 */
package app.state

class FullRecord {

    var textOne = ""
    var textTwo = ""
    var textThree = ""
    var textFour = ""
    var textFive = ""
    var textSix = ""
    var textSeven = ""
    var textEight = ""
    var textNine = ""
    var textTen = ""
    var textEleven = ""
    var textTwelve = ""
    var textThirteen = ""
    var textFourteen = ""
    var textFifteen = ""
    var textSixteen = ""
    var textSeventeen = ""
    var textEighteen = ""

}
