package app.holders2

/**
 * Fifteen fields; not a data class, so copying must go field by field.
 */
class FieldsRecord15 {
    var f01: String = ""
    var f02: String = ""
    var f03: String = ""
    var f04: String = ""
    var f05: String = ""
    var f06: String = ""
    var f07: String = ""
    var f08: String = ""
    var f09: String = ""
    var f10: String = ""
    var f11: String = ""
    var f12: String = ""
    var f13: String = ""
    var f14: String = ""
    var f15: String = ""
}
