/*
 * Holds seven mutable strings, each starting empty, with a renamed setter function per field, so
 * Java code can call either the property setter or the setSlotN_ form.
 */
package app.placeholder2

class StringSlotsC {
    var slot1: String = ""
    var slot2: String = ""
    var slot3: String = ""
    var slot4: String = ""
    var slot5: String = ""
    var slot6: String = ""
    var slot7: String = ""
    @JvmName("setSlot1_")
    fun setSlot1(value: String) { this.slot1 = value }
    @JvmName("setSlot2_")
    fun setSlot2(value: String) { this.slot2 = value }
    @JvmName("setSlot3_")
    fun setSlot3(value: String) { this.slot3 = value }
    @JvmName("setSlot4_")
    fun setSlot4(value: String) { this.slot4 = value }
    @JvmName("setSlot5_")
    fun setSlot5(value: String) { this.slot5 = value }
    @JvmName("setSlot6_")
    fun setSlot6(value: String) { this.slot6 = value }
    /**
     * Assigning replaces the earlier value outright; nothing is appended or checked.
     */
    @JvmName("setSlot7_")
    fun setSlot7(value: String) { this.slot7 = value }
}
