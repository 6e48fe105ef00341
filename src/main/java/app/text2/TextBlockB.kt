/*
 * Holds four mutable String properties, each starting empty, with generated accessors and no
 * behavior.
 */
package app.text2

class TextBlockB {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
}
