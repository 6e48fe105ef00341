package app.holders2

/**
 * Two mutable fields; no constructor parameters, so values are set after creation.
 */
class FieldsRecord2 {
    var f01: String = ""
    var f02: String = ""
}
