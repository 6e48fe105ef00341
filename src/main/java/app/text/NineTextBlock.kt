/*
 * Nine ungrouped strings, each defaulting to empty. They are read and written only through the
 * property accessors.
 */
package app.text

class NineTextBlock {
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    var text8: String = ""
    var text9: String = ""

}
