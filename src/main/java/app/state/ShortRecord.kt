package app.state

// One line shorter than compact record format
class ShortRecord {

    /**
     * Has thirteen fields, each an empty non-null string until assigned.
     */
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

}
