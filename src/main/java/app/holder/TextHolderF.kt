/*
 * Holds five mutable String properties, text1 to text5, each starting empty.
 */
package app.holder

class TextHolderF {
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
}
