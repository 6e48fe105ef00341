/*
 * Holds two text fields, each also writable through an explicit setter that is renamed on the JVM.
 */
package app.accounts

class Credential {
    var name: String = ""
    var label: String = ""
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
}
