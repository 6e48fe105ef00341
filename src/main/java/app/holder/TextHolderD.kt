/*
 * Holds twelve mutable non-null String properties, text1 to text12, each set to the empty string
 * at construction and read or written directly.
 */
package app.holder

class TextHolderD {
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    var text8: String = ""
    var text9: String = ""
    var text10: String = ""
    var text11: String = ""
    var text12: String = ""
}
