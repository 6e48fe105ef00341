package analytics

/**
 * Three fields default to empty strings; null cannot be assigned to any of them.
 */
class TextSet3{
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
}
