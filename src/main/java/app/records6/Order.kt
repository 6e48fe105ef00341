/*
 * Holds fourteen mutable text fields, each with a matching explicit setter that only assigns the
 * value. The setters follow alphabetical order, not field order.
 */
package app.records6

class Order {
    /**
     * Every field starts empty, so a fresh Order reads as empty strings until something assigns a
     * value.
     */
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
    /**
     * JvmName renames this function to setCode_ on the JVM, because the code property already
     * generates setCode. Without the annotation, compilation fails with a platform declaration
     * clash.
     */
    @JvmName("setCode_")
    fun setCode(value: String) { this.code = value }
    @JvmName("setColor_")
    fun setColor(value: String) { this.color = value }
    @JvmName("setDetail_")
    fun setDetail(value: String) { this.detail = value }
    @JvmName("setKind_")
    fun setKind(value: String) { this.kind = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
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
