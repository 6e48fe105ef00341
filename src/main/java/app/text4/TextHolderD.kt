package app.text4

/**
 * Two mutable strings; both start empty, and neither is declared nullable.
 */
class TextHolderD {
    var text01: String = ""
    var text02: String = ""

}
