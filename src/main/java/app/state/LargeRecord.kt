package app.state

/**
 * Has eighteen text fields that start empty. As a plain class, equals compares identity, not
 * contents.
 */
class LargeRecord {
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
