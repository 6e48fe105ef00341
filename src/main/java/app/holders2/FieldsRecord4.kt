/*
 * Holds eight public mutable strings, f01 to f08, each initially empty.
 */
package app.holders2

class FieldsRecord4 {
    var f01: String = ""
    var f02: String = ""
    var f03: String = ""
    var f04: String = ""
    var f05: String = ""
    var f06: String = ""
    var f07: String = ""
    var f08: String = ""
}
