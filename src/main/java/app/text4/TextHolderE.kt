package app.text4

/**
 * Twelve settable strings; fields not yet assigned read as empty, never as null.
 */
class TextHolderE {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
    var text05: String = ""

    var text06: String = ""
    var text07: String = ""
    var text08: String = ""
    var text09: String = ""

    var text10: String = ""
    var text11: String = ""
    var text12: String = ""

}
