/*
 * Holds eight mutable string properties, each starting as an empty string.
 */
package app.model6

class EightStringHolder {

    var firstValue = ""
    var secondValue = ""
    var thirdValue = ""
    var fourthValue = ""
    var fifthValue = ""
    var sixthValue = ""
    var seventhValue = ""
    var eighthValue = ""

}
