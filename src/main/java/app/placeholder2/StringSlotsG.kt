/*
 * Holds sixteen mutable strings, each initialised to the empty string, and one extra setter per
 * field whose JVM name ends in an underscore. Reads go only through the properties, while writes
 * can take either route. No field depends on another, so they may be set in any order.
 */
package app.placeholder2

class StringSlotsG {
    var slot1: String = ""
    var slot2: String = ""
    var slot3: String = ""
    var slot4: String = ""
    var slot5: String = ""
    var slot6: String = ""
    var slot7: String = ""
    var slot8: String = ""
    var slot9: String = ""
    var slot10: String = ""
    var slot11: String = ""
    var slot12: String = ""
    var slot13: String = ""
    var slot14: String = ""
    var slot15: String = ""
    var slot16: String = ""
    /**
     * Without this annotation, the function would get the JVM name setSlot1 with a String
     * parameter, the same as the property's own setter, and the class would no longer build.
     */
    @JvmName("setSlot1_")
    fun setSlot1(value: String) { this.slot1 = value }
    @JvmName("setSlot10_")
    fun setSlot10(value: String) { this.slot10 = value }
    @JvmName("setSlot11_")
    fun setSlot11(value: String) { this.slot11 = value }
    @JvmName("setSlot12_")
    fun setSlot12(value: String) { this.slot12 = value }
    @JvmName("setSlot13_")
    fun setSlot13(value: String) { this.slot13 = value }
    @JvmName("setSlot14_")
    fun setSlot14(value: String) { this.slot14 = value }
    @JvmName("setSlot15_")
    fun setSlot15(value: String) { this.slot15 = value }
    @JvmName("setSlot16_")
    fun setSlot16(value: String) { this.slot16 = value }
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
    @JvmName("setSlot7_")
    fun setSlot7(value: String) { this.slot7 = value }
    @JvmName("setSlot8_")
    fun setSlot8(value: String) { this.slot8 = value }
    @JvmName("setSlot9_")
    fun setSlot9(value: String) { this.slot9 = value }
}
