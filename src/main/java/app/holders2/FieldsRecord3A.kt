package app.holders2

/**
 * Same fields as FieldsRecord3B, yet a distinct type; neither converts implicitly.
 */
class FieldsRecord3A {
    var f01: String = ""
    var f02: String = ""
    var f03: String = ""
}
