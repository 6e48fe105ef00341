package app.brarivel

/**
 * Simple container to store multiple text string variables.
 */
class TextRecord14c {
    /**
     * The initializers fix each field's type as non-null String, so null cannot be stored.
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
