package analytics

/**
 * Six fields default to empty strings, never null, since their types are non-nullable.
 */
class TextSet6{
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
}
