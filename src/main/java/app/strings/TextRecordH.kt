/*
 * Keeps ten private text slots that start as empty strings, and each setXText method replaces one
 * of them. Because the fields are private and only their setters assign them, each slot's value is
 * always the argument of its latest setter call, or empty if it was never set.
 */
package app.strings

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecordH {
    /**
     * The Kotlin parameter type String is non-null, so a Kotlin call cannot put null into a slot.
     */
    private var eighthTextValue: String = ""
    fun setEighthText(value: String) { eighthTextValue = value }
    private var fifthTextValue: String = ""
    fun setFifthText(value: String) { fifthTextValue = value }
    private var firstTextValue: String = ""
    fun setFirstText(value: String) { firstTextValue = value }
    private var fourthTextValue: String = ""
    fun setFourthText(value: String) { fourthTextValue = value }
    private var ninthTextValue: String = ""
    fun setNinthText(value: String) { ninthTextValue = value }
    private var secondTextValue: String = ""
    fun setSecondText(value: String) { secondTextValue = value }
    private var seventhTextValue: String = ""
    fun setSeventhText(value: String) { seventhTextValue = value }
    private var sixthTextValue: String = ""
    fun setSixthText(value: String) { sixthTextValue = value }
    private var tenthTextValue: String = ""
    fun setTenthText(value: String) { tenthTextValue = value }
    private var thirdTextValue: String = ""
    fun setThirdText(value: String) { thirdTextValue = value }
}
