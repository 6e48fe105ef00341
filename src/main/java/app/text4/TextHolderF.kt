/*
 * Holds eleven mutable strings, each initialised to empty so reads before any write return empty
 * text rather than null.
 */
package app.text4

class TextHolderF {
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

}
