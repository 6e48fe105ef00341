/*
 * Holds nine numbered string slots, slot1 through slot9. Each slot is written only by its own
 * setter, which replaces the previous value.
 */
package slots

/** Value holder of the local-storage screens: keeps what they set. */
class SlotHolder {
    /**
     * The setter names fix the numbering; adding a slot means a new field and setter pair, as
     * there is no indexed access.
     */
    private var slot1Value: String = ""
    fun setSlot1(value: String) { slot1Value = value }
    private var slot2Value: String = ""
    fun setSlot2(value: String) { slot2Value = value }
    private var slot3Value: String = ""
    fun setSlot3(value: String) { slot3Value = value }
    private var slot4Value: String = ""
    fun setSlot4(value: String) { slot4Value = value }
    private var slot5Value: String = ""
    fun setSlot5(value: String) { slot5Value = value }
    private var slot6Value: String = ""
    fun setSlot6(value: String) { slot6Value = value }
    private var slot7Value: String = ""
    fun setSlot7(value: String) { slot7Value = value }
    private var slot8Value: String = ""
    fun setSlot8(value: String) { slot8Value = value }
    private var slot9Value: String = ""
    fun setSlot9(value: String) { slot9Value = value }
}
