/*
 * Seven private string slots, first to seventh, start empty and are each overwritten by their own
 * setter.
 */
package app.config

/** Value holder of the local-storage screens: keeps what they set. */
class SevenFieldRecord {
    /**
     * Fields are listed alphabetically by ordinal word, so fifth leads and third closes. The slots
     * are independent, so any call order gives the same end state.
     */
    private var fifthValue: String = ""
    fun setFifth(value: String) { fifthValue = value }
    private var firstValue: String = ""
    fun setFirst(value: String) { firstValue = value }
    private var fourthValue: String = ""
    fun setFourth(value: String) { fourthValue = value }
    private var secondValue: String = ""
    fun setSecond(value: String) { secondValue = value }
    private var seventhValue: String = ""
    fun setSeventh(value: String) { seventhValue = value }
    private var sixthValue: String = ""
    fun setSixth(value: String) { sixthValue = value }
    private var thirdValue: String = ""
    fun setThird(value: String) { thirdValue = value }
}
