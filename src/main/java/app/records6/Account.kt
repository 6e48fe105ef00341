/*
 * Holds eight mutable text fields, each paired with an explicit setter that assigns it. The
 * setters only copy the value, with no checks or side effects.
 */
package app.records6

class Account {
    var name: String = ""
    var label: String = ""
    var path: String = ""
    var kind: String = ""
    var size: String = ""
    var color: String = ""
    var owner: String = ""
    var note: String = ""
    /**
     * The color property already compiles to a JVM method named setColor, so JvmName renames this
     * function to setColor_ to avoid a duplicate signature. Kotlin callers writing setColor(x)
     * reach this function.
     */
    @JvmName("setColor_")
    fun setColor(value: String) { this.color = value }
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
    @JvmName("setSize_")
    fun setSize(value: String) { this.size = value }
}
