/*
 * Holds one mutable name and value pair, with setter functions exposed to Java as setName_ and
 * setValue_.
 */
package app.orders

class KeyValueState {
    var name = ""
    var value = ""
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    @JvmName("setValue_")
    fun setValue(value: String) { this.value = value }
}
