package analytics

/**
 * Ten non-null fields start empty; two instances holding equal text still compare unequal.
 */
class TextSet10{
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
}
