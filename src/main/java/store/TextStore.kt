/*
 * Stores values under ordinal-named methods: fifteen putX setters for strings first through
 * fifteenth, five storeX setters for first to fifth that accept any object or null, plus storeName
 * and storeValue for strings. Every method writes just its own field.
 */
package store

/** Value holder of the local-storage screens: keeps what they set. */
class TextStore {
    /**
     * putFirst and storeFirst write different fields, so a value set one way is not replaced by
     * the other.
     */
    private var eighthValue: String = ""
    fun putEighth(value: String) { eighthValue = value }
    private var eleventhValue: String = ""
    fun putEleventh(value: String) { eleventhValue = value }
    private var fifteenthValue: String = ""
    fun putFifteenth(value: String) { fifteenthValue = value }
    private var fifthValue: String = ""
    fun putFifth(value: String) { fifthValue = value }
    private var firstValue: String = ""
    fun putFirst(value: String) { firstValue = value }
    private var fourteenthValue: String = ""
    fun putFourteenth(value: String) { fourteenthValue = value }
    private var fourthValue: String = ""
    fun putFourth(value: String) { fourthValue = value }
    private var ninthValue: String = ""
    fun putNinth(value: String) { ninthValue = value }
    private var secondValue: String = ""
    fun putSecond(value: String) { secondValue = value }
    private var seventhValue: String = ""
    fun putSeventh(value: String) { seventhValue = value }
    private var sixthValue: String = ""
    fun putSixth(value: String) { sixthValue = value }
    private var tenthValue: String = ""
    fun putTenth(value: String) { tenthValue = value }
    private var thirdValue: String = ""
    fun putThird(value: String) { thirdValue = value }
    private var thirteenthValue: String = ""
    fun putThirteenth(value: String) { thirteenthValue = value }
    private var twelfthValue: String = ""
    fun putTwelfth(value: String) { twelfthValue = value }
    /**
     * The Any? fields start as null and accept null. The String fields start empty and reject null
     * from callers.
     */
    private var storeFifthValue: Any? = null
    fun storeFifth(value: Any?) { storeFifthValue = value }
    private var storeFirstValue: Any? = null
    fun storeFirst(value: Any?) { storeFirstValue = value }
    private var storeFourthValue: Any? = null
    fun storeFourth(value: Any?) { storeFourthValue = value }
    private var storeNameValue: String = ""
    fun storeName(value: String) { storeNameValue = value }
    private var storeSecondValue: Any? = null
    fun storeSecond(value: Any?) { storeSecondValue = value }
    private var storeThirdValue: Any? = null
    fun storeThird(value: Any?) { storeThirdValue = value }
    /**
     * Each field is named after its method plus Value, which gives storeValueValue here.
     */
    private var storeValueValue: String = ""
    fun storeValue(value: String) { storeValueValue = value }
}
