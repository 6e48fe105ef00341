package app.holders2

/**
 * Distinct from FieldsRecord3A despite identical fields; equals and hashCode use identity.
 */
class FieldsRecord3B {
    var f01: String = ""
    var f02: String = ""
    var f03: String = ""
}
