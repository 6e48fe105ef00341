package analytics

/**
 * One non-null field, empty until set; equality uses object identity only.
 */
class TextSet1{
    var text1: String = ""
}
