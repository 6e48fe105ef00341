package analytics

/**
 * Same thirteen fields as TextSet13B, yet a distinct type; neither can stand for the other.
 */
class TextSet13A{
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
    var text13: String = ""
}
