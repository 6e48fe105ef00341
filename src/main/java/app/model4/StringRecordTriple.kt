package app.model4

/**
 * Equality is identity here, with no generated equals, hashCode or copy.
 */
class StringRecordTriple {
    var label: String = ""
    var summary: String = ""
    var note: String = ""
}
