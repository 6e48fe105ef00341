package model

/**
 * Mutable holder of two strings, each starting as an empty string.
 */
class StringHolderD {
    var value1: String = ""
    var value2: String = ""
}
