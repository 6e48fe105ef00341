/*
 * Holds twenty-four independent mutable strings, each starting empty; there are no methods, so
 * callers read and assign the fields directly.
 */
package app.brarivel

/**
 * Simple container to store multiple text string variables.
 */
class TextRecord12 {
    var textA = ""
    var textB = ""
    var textC = ""
    var textD = ""
    var textE = ""
    var textF = ""
    var textG = ""
    var textH = ""
    var textI = ""
    var textJ = ""
    var textK = ""
    var textL = ""
    /**
     * The second set of twelve; no code here copies values between this set and textA to textL.
     */
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
    var seventhText: String = ""
    var eighthText: String = ""
    var ninthText: String = ""
    var tenthText: String = ""
    var eleventhText: String = ""
    var twelfthText: String = ""
}
