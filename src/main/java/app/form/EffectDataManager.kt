/*
 * Holds five strings, text0 to text4, each starting empty and replaced by its numbered setter.
 * Numbering starts at zero, unlike the bags whose slots start at text1.
 */
package app.form

/** Value holder of the local-storage screens: keeps what they set. */
class EffectDataManager {
    private var text0Value: String = ""
    fun setText0(value: String) { text0Value = value }
    private var text1Value: String = ""
    fun setText1(value: String) { text1Value = value }
    private var text2Value: String = ""
    fun setText2(value: String) { text2Value = value }
    private var text3Value: String = ""
    fun setText3(value: String) { text3Value = value }
    private var text4Value: String = ""
    fun setText4(value: String) { text4Value = value }
}
