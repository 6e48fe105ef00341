/*
 * Holds three string fields that start empty, each with a setter function that Java sees under its
 * name with a trailing underscore.
 */
package app.model4

class StringRecordTriple {
    var label: String = ""
    var summary: String = ""
    var note: String = ""
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
}
