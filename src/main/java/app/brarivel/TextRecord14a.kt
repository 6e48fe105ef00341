package app.brarivel

/**
 * Simple container to store multiple text string variables.
 */
class TextRecord14a {
    /**
     * Each field is a mutable non-null String that starts empty and is never null.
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
