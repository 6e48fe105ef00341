/*
 * Keeps eleven independent mutable String properties, text1 to text11, each starting empty, with
 * no logic linking them.
 */
package app.holder

class TextHolderB {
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

}
