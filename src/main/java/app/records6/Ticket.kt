/*
 * Holds six text fields plus one explicit setter per field, and each setter simply assigns its
 * argument.
 */
package app.records6

class Ticket {
    var name: String = ""
    var label: String = ""
    var path: String = ""
    var kind: String = ""
    var size: String = ""
    var color: String = ""
    /**
     * This function is renamed to setColor_ on the JVM so it does not clash with the property's
     * own generated setColor.
     */
    @JvmName("setColor_")
    fun setColor(value: String) { this.color = value }
    @JvmName("setKind_")
    fun setKind(value: String) { this.kind = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    @JvmName("setPath_")
    fun setPath(value: String) { this.path = value }
    @JvmName("setSize_")
    fun setSize(value: String) { this.size = value }
}
