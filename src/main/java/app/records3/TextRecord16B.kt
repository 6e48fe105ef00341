/*
 * Holds sixteen mutable text parts of one record, each starting as an empty non-null String,
 * accessed only through the getters and setters Kotlin generates.
 */
package app.records3

// Sixteen text parts of one record, each starting empty.
class TextRecord16B
{
    var part01: String = ""
    var part02: String = ""
    var part03: String = ""
    var part04: String = ""
    var part05: String = ""
    var part06: String = ""
    var part07: String = ""
    var part08: String = ""
    var part09: String = ""
    var part10: String = ""
    var part11: String = ""
    var part12: String = ""
    var part13: String = ""
    var part14: String = ""
    var part15: String = ""
    var part16: String = ""
}
