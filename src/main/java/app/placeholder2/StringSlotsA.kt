/*
 * Holds eight mutable strings that start empty; each is set through its property or through a
 * matching function, and both write the same field.
 */
package app.placeholder2

class StringSlotsA {
    var slot1: String = ""
    var slot2: String = ""
    var slot3: String = ""
    var slot4: String = ""
    var slot5: String = ""
    var slot6: String = ""
    var slot7: String = ""
    var slot8: String = ""
    /**
     * Renamed on the JVM so it does not clash with the property's own setSlot1 setter; Java code
     * sees this one as setSlot1_.
     */
    @JvmName("setSlot1_")
    fun setSlot1(value: String) { slot1 = value }
    @JvmName("setSlot2_")
    fun setSlot2(value: String) { slot2 = value }
    @JvmName("setSlot3_")
    fun setSlot3(value: String) { slot3 = value }
    @JvmName("setSlot4_")
    fun setSlot4(value: String) { slot4 = value }
    @JvmName("setSlot5_")
    fun setSlot5(value: String) { slot5 = value }
    @JvmName("setSlot6_")
    fun setSlot6(value: String) { slot6 = value }
    @JvmName("setSlot7_")
    fun setSlot7(value: String) { slot7 = value }
    @JvmName("setSlot8_")
    fun setSlot8(value: String) { slot8 = value }
}
