package app.model4

/**
 * Instances start with all six fields empty and are filled by assignment.
 */
class StringRecordCompact {
    var label: String = ""
    var summary: String = ""
    var note: String = ""
    var tag: String = ""
    var code: String = ""
    var detail: String = ""
}
