package app.brarivel

/**
 * Simple container to store multiple text string variables.
 */
class TextRecord14b {
    /**
     * The fields are non-null Strings, so readers need no null handling, only empty checks.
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
