/*
 * Keeps nineteen values, each in a private field behind a setter. They are declared in
 * alphabetical order of the ordinal word, not in numeric order. Eighteen are non-null strings that
 * start empty, and the first value is any object or null.
 */
package holder

/** Value holder of the local-storage screens: keeps what they set. */
class ValueHolder {
    /**
     * Each string setter takes a non-null parameter, so a Java caller passing null gets a
     * NullPointerException at the call and the old value stays.
     */
    private var eighteenthValueValue: String = ""
    /**
     * Calling a setter twice keeps only the second value; earlier values are not kept anywhere.
     */
    fun setEighteenthValue(value: String) { eighteenthValueValue = value }
    private var eighthValueValue: String = ""
    fun setEighthValue(value: String) { eighthValueValue = value }
    private var eleventhValueValue: String = ""
    fun setEleventhValue(value: String) { eleventhValueValue = value }
    private var fifteenthValueValue: String = ""
    fun setFifteenthValue(value: String) { fifteenthValueValue = value }
    private var fifthValueValue: String = ""
    fun setFifthValue(value: String) { fifthValueValue = value }
    /**
     * Unlike the others, firstValue is typed Any? and starts as null. It can hold any object,
     * including null, and Java callers can pass null without failing.
     */
    private var firstValueValue: Any? = null
    fun setFirstValue(value: Any?) { firstValueValue = value }
    private var fourteenthValueValue: String = ""
    fun setFourteenthValue(value: String) { fourteenthValueValue = value }
    private var fourthValueValue: String = ""
    fun setFourthValue(value: String) { fourthValueValue = value }
    private var nineteenthValueValue: String = ""
    fun setNineteenthValue(value: String) { nineteenthValueValue = value }
    private var ninthValueValue: String = ""
    fun setNinthValue(value: String) { ninthValueValue = value }
    private var secondValueValue: String = ""
    fun setSecondValue(value: String) { secondValueValue = value }
    private var seventeenthValueValue: String = ""
    fun setSeventeenthValue(value: String) { seventeenthValueValue = value }
    private var seventhValueValue: String = ""
    fun setSeventhValue(value: String) { seventhValueValue = value }
    private var sixteenthValueValue: String = ""
    fun setSixteenthValue(value: String) { sixteenthValueValue = value }
    private var sixthValueValue: String = ""
    fun setSixthValue(value: String) { sixthValueValue = value }
    private var tenthValueValue: String = ""
    fun setTenthValue(value: String) { tenthValueValue = value }
    private var thirdValueValue: String = ""
    fun setThirdValue(value: String) { thirdValueValue = value }
    private var thirteenthValueValue: String = ""
    fun setThirteenthValue(value: String) { thirteenthValueValue = value }
    private var twelfthValueValue: String = ""
    fun setTwelfthValue(value: String) { twelfthValueValue = value }
}
