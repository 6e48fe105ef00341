/*
 * Keeps nine strings, firstValue to ninthValue, each in a private field whose name adds another
 * Value suffix, for example firstValueValue for setFirstValue. Fields start empty and each setter
 * replaces its field; declarations run alphabetically, so eighth comes first.
 */
package config

/** Value holder of the local-storage screens: keeps what they set. */
class StringConfig {
    private var eighthValueValue: String = ""
    fun setEighthValue(value: String) { eighthValueValue = value }
    private var fifthValueValue: String = ""
    fun setFifthValue(value: String) { fifthValueValue = value }
    private var firstValueValue: String = ""
    fun setFirstValue(value: String) { firstValueValue = value }
    private var fourthValueValue: String = ""
    fun setFourthValue(value: String) { fourthValueValue = value }
    private var ninthValueValue: String = ""
    fun setNinthValue(value: String) { ninthValueValue = value }
    private var secondValueValue: String = ""
    fun setSecondValue(value: String) { secondValueValue = value }
    private var seventhValueValue: String = ""
    fun setSeventhValue(value: String) { seventhValueValue = value }
    private var sixthValueValue: String = ""
    fun setSixthValue(value: String) { sixthValueValue = value }
    private var thirdValueValue: String = ""
    /**
     * Only the latest setThirdValue value is kept.
     */
    fun setThirdValue(value: String) { thirdValueValue = value }
}
