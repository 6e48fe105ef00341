/*
 * Holds thirty public mutable strings, f01 to f15 and value01 to value15, all starting empty.
 */
package app.holders2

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
    /**
     * Unlike the private fields with setters in FieldsRecord14 and FieldsRecord17, these value
     * fields are public properties that callers can read and write directly.
     */
    var value01: String = ""
    var value02: String = ""
    var value03: String = ""
    var value04: String = ""
    var value05: String = ""
    var value06: String = ""
    var value07: String = ""
    var value08: String = ""
    var value09: String = ""
    var value10: String = ""
    var value11: String = ""
    var value12: String = ""
    var value13: String = ""
    var value14: String = ""
    var value15: String = ""
}
