/*
 * Holds fourteen mutable text fields that start empty; there are no custom setters, so callers
 * assign the properties directly.
 */
package app.state

class CompactRecord {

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

}
