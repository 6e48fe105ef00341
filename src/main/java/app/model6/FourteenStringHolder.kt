/*
 * Holds fourteen mutable string properties, each starting as an empty string, with generated
 * getters and setters.
 */
package app.model6

class FourteenStringHolder {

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

}
