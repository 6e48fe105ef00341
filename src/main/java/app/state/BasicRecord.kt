/*
 * Holds sixteen mutable text fields, each starting empty, read and written only through Kotlin's
 * generated property accessors.
 */
package app.state

class BasicRecord {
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
}
