package model

/**
 * Mutable holder of nineteen strings; every field starts empty, never null.
 */
class StringHolderA {
    var value1: String = ""
    var value2: String = ""
    var value3: String = ""
    var value4: String = ""
    var value5: String = ""
    var value6: String = ""
    var value7: String = ""
    var value8: String = ""
    var value9: String = ""
    var value10: String = ""
    var value11: String = ""
    var value12: String = ""
    var value13: String = ""
    var value14: String = ""
    var value15: String = ""
    var value16: String = ""
    var value17: String = ""
    var value18: String = ""
    var value19: String = ""
}
