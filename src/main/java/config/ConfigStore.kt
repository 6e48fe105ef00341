/*
 * Keeps nine strings, config1 to config9, each in a private field that starts empty. There is one
 * setter per number and no access by index, so a tenth value would need a new field and setter.
 */
package config

/** Value holder of the local-storage screens: keeps what they set. */
class ConfigStore {
    private var config1Value: String = ""
    fun setConfig1(value: String) { config1Value = value }
    private var config2Value: String = ""
    fun setConfig2(value: String) { config2Value = value }
    private var config3Value: String = ""
    fun setConfig3(value: String) { config3Value = value }
    private var config4Value: String = ""
    fun setConfig4(value: String) { config4Value = value }
    private var config5Value: String = ""
    fun setConfig5(value: String) { config5Value = value }
    private var config6Value: String = ""
    fun setConfig6(value: String) { config6Value = value }
    private var config7Value: String = ""
    fun setConfig7(value: String) { config7Value = value }
    private var config8Value: String = ""
    fun setConfig8(value: String) { config8Value = value }
    private var config9Value: String = ""
    /**
     * setConfig9 replaces only config9Value.
     */
    fun setConfig9(value: String) { config9Value = value }
}
