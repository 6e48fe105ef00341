/*
 * Holds eighteen mutable string fields, all starting empty, with one setter function per field.
 * Kotlin callers can either assign a property or call its setter function, and both write the same
 * field. No setter checks or changes the value it is given.
 */
package app.model4

class StringRecordExtended {
    /**
     * Fields are non-null Strings that default to empty, so a field that was never set reads as
     * empty rather than null.
     */
    var label: String = ""
    var summary: String = ""
    var note: String = ""
    var tag: String = ""
    var code: String = ""
    var title: String = ""
    var owner: String = ""
    var detail: String = ""
    var status: String = ""
    var region: String = ""
    var source: String = ""
    var target: String = ""
    var format: String = ""
    var version: String = ""
    var kind: String = ""
    var mode: String = ""
    var scope: String = ""
    var token: String = ""
    @JvmName("setCode_")
    fun setCode(value: String) { this.code = value }
    @JvmName("setDetail_")
    fun setDetail(value: String) { this.detail = value }
    @JvmName("setFormat_")
    fun setFormat(value: String) { this.format = value }
    @JvmName("setKind_")
    fun setKind(value: String) { this.kind = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setMode_")
    fun setMode(value: String) { this.mode = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setOwner_")
    fun setOwner(value: String) { this.owner = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setScope_")
    fun setScope(value: String) { this.scope = value }
    @JvmName("setSource_")
    fun setSource(value: String) { this.source = value }
    @JvmName("setStatus_")
    fun setStatus(value: String) { this.status = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
    @JvmName("setTarget_")
    fun setTarget(value: String) { this.target = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setToken_")
    fun setToken(value: String) { this.token = value }
    @JvmName("setVersion_")
    fun setVersion(value: String) { this.version = value }
}
