package model

/**
 * Mutable holder of eight strings, each starting as an empty string.
 */
class StringHolderC {
    var value1: String = ""
    var value2: String = ""
    var value3: String = ""
    var value4: String = ""
    var value5: String = ""
    var value6: String = ""
    var value7: String = ""
    var value8: String = ""
}
