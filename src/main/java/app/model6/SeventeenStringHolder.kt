package app.model6

/**
 * Holds seventeen mutable strings, each starting empty; none can be null.
 */
class SeventeenStringHolder {

    var firstValue = ""
    var secondValue = ""
    var thirdValue = ""
    var fourthValue = ""
    var fifthValue = ""
    var sixthValue = ""
    var seventhValue = ""
    var eighthValue = ""
    var ninthValue = ""
    var tenthValue = ""
    var eleventhValue = ""
    var twelfthValue = ""
    var thirteenthValue = ""
    var fourteenthValue = ""
    var fifteenthValue = ""
    var sixteenthValue = ""
    var seventeenthValue = ""

}
