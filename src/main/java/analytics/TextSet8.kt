package analytics

/**
 * Eight non-null fields that start empty; instances compare by identity, not content.
 */
class TextSet8{
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    var text8: String = ""
}
