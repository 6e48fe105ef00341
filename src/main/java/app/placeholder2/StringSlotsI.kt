/*
 * Holds two mutable strings, starting empty, each settable through its property or through a
 * renamed setter function.
 */
package app.placeholder2

class StringSlotsI {
    var slot1: String = ""
    var slot2: String = ""
    @JvmName("setSlot1_")
    fun setSlot1(value: String) { this.slot1 = value }
    @JvmName("setSlot2_")
    fun setSlot2(value: String) { this.slot2 = value }
}
