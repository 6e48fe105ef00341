/*
 * Holds sixteen numbered string slots, part01 to part16, each set by its own setter. The slots
 * stay separate: nothing joins them or relates one number to the next.
 */
package records

/** Value holder of the local-storage screens: keeps what they set. */
class PartRecord {
    /**
     * The two-digit numbers keep the slots in order when sorted as text, for example part02 before
     * part10.
     */
    private var part01Value: String = ""
    fun setPart01(value: String) { part01Value = value }
    private var part02Value: String = ""
    fun setPart02(value: String) { part02Value = value }
    private var part03Value: String = ""
    fun setPart03(value: String) { part03Value = value }
    private var part04Value: String = ""
    fun setPart04(value: String) { part04Value = value }
    private var part05Value: String = ""
    fun setPart05(value: String) { part05Value = value }
    private var part06Value: String = ""
    fun setPart06(value: String) { part06Value = value }
    private var part07Value: String = ""
    fun setPart07(value: String) { part07Value = value }
    private var part08Value: String = ""
    fun setPart08(value: String) { part08Value = value }
    /**
     * Setting part09 leaves every other slot as it was, so the parts may be filled in any order,
     * or only some of them.
     */
    private var part09Value: String = ""
    fun setPart09(value: String) { part09Value = value }
    private var part10Value: String = ""
    fun setPart10(value: String) { part10Value = value }
    private var part11Value: String = ""
    fun setPart11(value: String) { part11Value = value }
    private var part12Value: String = ""
    fun setPart12(value: String) { part12Value = value }
    private var part13Value: String = ""
    fun setPart13(value: String) { part13Value = value }
    private var part14Value: String = ""
    fun setPart14(value: String) { part14Value = value }
    private var part15Value: String = ""
    fun setPart15(value: String) { part15Value = value }
    /**
     * part16 is the last slot, and no setter takes a slot number as an argument, so a seventeenth
     * part has nowhere to go.
     */
    private var part16Value: String = ""
    fun setPart16(value: String) { part16Value = value }
}
