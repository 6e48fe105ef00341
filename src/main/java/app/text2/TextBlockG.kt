/*
 * Holds seven mutable String properties, text01 to text07, each starting empty, with only
 * generated accessors.
 */
package app.text2

class TextBlockG {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
    var text05: String = ""
    var text06: String = ""
    var text07: String = ""
}
