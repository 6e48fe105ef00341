/*
 * Holds fourteen public strings, f01 to f14, and fourteen private strings that callers can only
 * assign, through one setValueNN method per private field. Every field starts empty. Each setter
 * overwrites its own field without validation, so the last call wins.
 */
package app.holders2

class FieldsRecord14 {
    /**
     * These are public properties with default accessors, so reads and writes go straight to the
     * stored string.
     */
    var f01: String = ""
    var f02: String = ""
    var f03: String = ""
    var f04: String = ""
    var f05: String = ""
    var f06: String = ""
    var f07: String = ""
    var f08: String = ""
    var f09: String = ""
    var f10: String = ""
    var f11: String = ""
    var f12: String = ""
    var f13: String = ""
    var f14: String = ""
    /**
     * This is the private backing string for setValue01. Nothing in this class exposes it, so
     * outside code can set it but cannot read it here.
     */
    private var value01Value: String = ""
    /**
     * Replaces the stored string on every call: calling it with "a" and then "b" leaves "b".
     */
    fun setValue01(value: String) { value01Value = value }
    private var value02Value: String = ""
    fun setValue02(value: String) { value02Value = value }
    private var value03Value: String = ""
    fun setValue03(value: String) { value03Value = value }
    private var value04Value: String = ""
    fun setValue04(value: String) { value04Value = value }
    private var value05Value: String = ""
    fun setValue05(value: String) { value05Value = value }
    private var value06Value: String = ""
    fun setValue06(value: String) { value06Value = value }
    private var value07Value: String = ""
    fun setValue07(value: String) { value07Value = value }
    private var value08Value: String = ""
    fun setValue08(value: String) { value08Value = value }
    private var value09Value: String = ""
    fun setValue09(value: String) { value09Value = value }
    private var value10Value: String = ""
    fun setValue10(value: String) { value10Value = value }
    private var value11Value: String = ""
    fun setValue11(value: String) { value11Value = value }
    private var value12Value: String = ""
    fun setValue12(value: String) { value12Value = value }
    private var value13Value: String = ""
    fun setValue13(value: String) { value13Value = value }
    /**
     * Follows the same pattern as the pairs above, and the setter's number matches the private
     * field it writes.
     */
    private var value14Value: String = ""
    fun setValue14(value: String) { value14Value = value }
}
