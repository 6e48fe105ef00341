/*
 * Holds one string field that starts empty, plus a setter that Java sees as setLabel_.
 */
package app.model4

class StringRecordSolo {
    var label: String = ""
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
}
