/*
 * Keeps six strings, firstKey to sixthKey, each in a private field that starts empty and is
 * replaced by its setter; declarations run alphabetically, so fifthKey comes first.
 */
package config

/** Value holder of the local-storage screens: keeps what they set. */
class KeyConfig {
    private var fifthKeyValue: String = ""
    fun setFifthKey(value: String) { fifthKeyValue = value }
    private var firstKeyValue: String = ""
    fun setFirstKey(value: String) { firstKeyValue = value }
    private var fourthKeyValue: String = ""
    fun setFourthKey(value: String) { fourthKeyValue = value }
    private var secondKeyValue: String = ""
    fun setSecondKey(value: String) { secondKeyValue = value }
    private var sixthKeyValue: String = ""
    fun setSixthKey(value: String) { sixthKeyValue = value }
    private var thirdKeyValue: String = ""
    /**
     * Only the last setThirdKey value is kept.
     */
    fun setThirdKey(value: String) { thirdKeyValue = value }
}
