/*
 * Holds eighteen private strings, each starting empty and paired with a setter named by the same
 * two-digit number. Each setter replaces the stored value without checks, so calling
 * setField05("a") and then setField05("b") leaves field05Value as "b".
 */
package model

/** Value holder of the local-storage screens: keeps what they set. */
class ModelConfig {
    /**
     * The parameters are non-null Kotlin Strings, so a null passed from Java throws at the call,
     * before any field changes.
     */
    private var field01Value: String = ""
    fun setField01(value: String) { field01Value = value }
    private var field02Value: String = ""
    fun setField02(value: String) { field02Value = value }
    private var field03Value: String = ""
    fun setField03(value: String) { field03Value = value }
    private var field04Value: String = ""
    fun setField04(value: String) { field04Value = value }
    private var field05Value: String = ""
    fun setField05(value: String) { field05Value = value }
    private var field06Value: String = ""
    fun setField06(value: String) { field06Value = value }
    private var field07Value: String = ""
    fun setField07(value: String) { field07Value = value }
    private var field08Value: String = ""
    fun setField08(value: String) { field08Value = value }
    private var field09Value: String = ""
    fun setField09(value: String) { field09Value = value }
    private var field10Value: String = ""
    /**
     * Field numbers run from 01 to 18 with leading zeros. Each setter touches only its own field,
     * so the order of calls does not matter except for repeated calls on the same field.
     */
    fun setField10(value: String) { field10Value = value }
    private var field11Value: String = ""
    fun setField11(value: String) { field11Value = value }
    private var field12Value: String = ""
    fun setField12(value: String) { field12Value = value }
    private var field13Value: String = ""
    fun setField13(value: String) { field13Value = value }
    private var field14Value: String = ""
    fun setField14(value: String) { field14Value = value }
    private var field15Value: String = ""
    fun setField15(value: String) { field15Value = value }
    private var field16Value: String = ""
    fun setField16(value: String) { field16Value = value }
    private var field17Value: String = ""
    fun setField17(value: String) { field17Value = value }
    private var field18Value: String = ""
    fun setField18(value: String) { field18Value = value }
}
