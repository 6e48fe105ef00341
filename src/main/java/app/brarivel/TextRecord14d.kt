package app.brarivel

/**
 * Simple container to store multiple text string variables.
 */
class TextRecord14d {
    /**
     * All fourteen fields are independent mutable Strings that start as empty values.
     */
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
    var textM = ""
    var textN = ""
}
