package app.brarivel

/**
 * Simple container to store multiple text string variables.
 */
class TextRecord15 {
    /**
     * Every field infers non-null String, so assigning null to any field fails to compile.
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
    var textO = ""
    var textP = ""
}
