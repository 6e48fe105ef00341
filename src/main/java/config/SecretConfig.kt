/*
 * Keeps eighteen strings, secret1 to secret18, one private field and one setter each; every field
 * starts empty and each call replaces its value. Values are held as plain strings in memory with
 * no encoding. The declarations are in text order, so secret10 through secret18 sit between
 * secret1 and secret2.
 */
package config

/** Value holder of the local-storage screens: keeps what they set. */
class SecretConfig {
    /**
     * There is no index-based access; setting the twelfth value means calling setSecret12 by name.
     */
    private var secret1Value: String = ""
    fun setSecret1(value: String) { secret1Value = value }
    private var secret10Value: String = ""
    fun setSecret10(value: String) { secret10Value = value }
    private var secret11Value: String = ""
    fun setSecret11(value: String) { secret11Value = value }
    private var secret12Value: String = ""
    fun setSecret12(value: String) { secret12Value = value }
    private var secret13Value: String = ""
    fun setSecret13(value: String) { secret13Value = value }
    private var secret14Value: String = ""
    fun setSecret14(value: String) { secret14Value = value }
    private var secret15Value: String = ""
    fun setSecret15(value: String) { secret15Value = value }
    private var secret16Value: String = ""
    fun setSecret16(value: String) { secret16Value = value }
    private var secret17Value: String = ""
    fun setSecret17(value: String) { secret17Value = value }
    private var secret18Value: String = ""
    fun setSecret18(value: String) { secret18Value = value }
    /**
     * The secret2 to secret9 group follows secret18 only because of text ordering.
     */
    private var secret2Value: String = ""
    fun setSecret2(value: String) { secret2Value = value }
    private var secret3Value: String = ""
    fun setSecret3(value: String) { secret3Value = value }
    private var secret4Value: String = ""
    fun setSecret4(value: String) { secret4Value = value }
    private var secret5Value: String = ""
    fun setSecret5(value: String) { secret5Value = value }
    private var secret6Value: String = ""
    fun setSecret6(value: String) { secret6Value = value }
    private var secret7Value: String = ""
    fun setSecret7(value: String) { secret7Value = value }
    private var secret8Value: String = ""
    fun setSecret8(value: String) { secret8Value = value }
    private var secret9Value: String = ""
    /**
     * setSecret9 replaces only secret9Value.
     */
    fun setSecret9(value: String) { secret9Value = value }
}
