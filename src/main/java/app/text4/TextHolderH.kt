package app.text4

/**
 * Six mutable strings; a new instance holds empty values, never null.
 */
class TextHolderH {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
    var text05: String = ""
    var text06: String = ""

}
