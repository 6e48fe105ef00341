/*
 * Holds seventeen mutable text fields and an explicit setter for every one of them, listed
 * alphabetically. Each setter just assigns its argument to the matching property. A Kotlin var
 * already produces a JVM setter of the same name, so each explicit setter carries a JvmName with a
 * trailing underscore, which lets both methods exist in the class file.
 */
package app.records6

class Invoice {
    var name: String = ""
    var label: String = ""
    var path: String = ""
    var kind: String = ""
    var size: String = ""
    var color: String = ""
    var owner: String = ""
    var note: String = ""
    var status: String = ""
    var summary: String = ""
    var detail: String = ""
    var region: String = ""
    var code: String = ""
    var token: String = ""
    var level: String = ""
    var mode: String = ""
    var extra: String = ""
    /**
     * From Java, setCode calls the property setter and setCode_ calls this function. Both write
     * the same field, so either path leaves the object in identical state.
     */
    @JvmName("setCode_")
    fun setCode(value: String) { this.code = value }
    @JvmName("setColor_")
    fun setColor(value: String) { this.color = value }
    @JvmName("setDetail_")
    fun setDetail(value: String) { this.detail = value }
    @JvmName("setExtra_")
    fun setExtra(value: String) { this.extra = value }
    @JvmName("setKind_")
    fun setKind(value: String) { this.kind = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setLevel_")
    fun setLevel(value: String) { this.level = value }
    @JvmName("setMode_")
    fun setMode(value: String) { this.mode = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setOwner_")
    fun setOwner(value: String) { this.owner = value }
    @JvmName("setPath_")
    fun setPath(value: String) { this.path = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setSize_")
    fun setSize(value: String) { this.size = value }
    @JvmName("setStatus_")
    fun setStatus(value: String) { this.status = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setToken_")
    fun setToken(value: String) { this.token = value }
}
