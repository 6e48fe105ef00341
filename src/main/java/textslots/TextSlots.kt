/*
 * Holds nineteen string slots, first through nineteenth, with no gaps in the numbering. Each
 * setter replaces one private field and leaves the others untouched.
 */
package textslots

/** Value holder of the local-storage screens: keeps what they set. */
class TextSlots {
    /**
     * Declarations run in alphabetical order of the ordinal words, so eighteenth comes first and
     * twelfth last. When looking for a slot, search by name rather than position.
     */
    private var eighteenthValue: String = ""
    fun setEighteenth(value: String) { eighteenthValue = value }
    private var eighthValue: String = ""
    fun setEighth(value: String) { eighthValue = value }
    private var eleventhValue: String = ""
    fun setEleventh(value: String) { eleventhValue = value }
    private var fifteenthValue: String = ""
    fun setFifteenth(value: String) { fifteenthValue = value }
    private var fifthValue: String = ""
    fun setFifth(value: String) { fifthValue = value }
    /**
     * Every slot starts as an empty string, and the non-null String parameters mean a slot never
     * holds null.
     */
    private var firstValue: String = ""
    fun setFirst(value: String) { firstValue = value }
    private var fourteenthValue: String = ""
    fun setFourteenth(value: String) { fourteenthValue = value }
    private var fourthValue: String = ""
    fun setFourth(value: String) { fourthValue = value }
    /**
     * nineteenth sits next to ninth only because of that alphabetical order; the two are unrelated
     * fields.
     */
    private var nineteenthValue: String = ""
    fun setNineteenth(value: String) { nineteenthValue = value }
    private var ninthValue: String = ""
    fun setNinth(value: String) { ninthValue = value }
    private var secondValue: String = ""
    fun setSecond(value: String) { secondValue = value }
    private var seventeenthValue: String = ""
    fun setSeventeenth(value: String) { seventeenthValue = value }
    private var seventhValue: String = ""
    fun setSeventh(value: String) { seventhValue = value }
    private var sixteenthValue: String = ""
    fun setSixteenth(value: String) { sixteenthValue = value }
    private var sixthValue: String = ""
    fun setSixth(value: String) { sixthValue = value }
    private var tenthValue: String = ""
    fun setTenth(value: String) { tenthValue = value }
    private var thirdValue: String = ""
    fun setThird(value: String) { thirdValue = value }
    private var thirteenthValue: String = ""
    fun setThirteenth(value: String) { thirteenthValue = value }
    private var twelfthValue: String = ""
    fun setTwelfth(value: String) { twelfthValue = value }
}
