package app.brarivel

/**
 * Simple container to store multiple text string variables.
 */
class TextRecord5 {
    /**
     * Fields infer non-null String from their initializers, so null is rejected at compile time.
     */
    var textA = ""
    var textB = ""
    var textC = ""
    var textD = ""
    var textE = ""
}
