/*
 * Holds six mutable string fields, all starting empty, and gives each one a setter function that
 * writes the same field as assigning the property.
 */
package app.model4

class StringRecordCompact {
    var label: String = ""
    var summary: String = ""
    var note: String = ""
    var tag: String = ""
    var code: String = ""
    var detail: String = ""
    @JvmName("setCode_")
    fun setCode(value: String) { this.code = value }
    @JvmName("setDetail_")
    fun setDetail(value: String) { this.detail = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
}
