/*
 * Holds twelve text values, first field through twelfth field. Each pair is a private field that
 * starts as an empty string plus a setter that overwrites it with the given non-null String. No
 * setter touches another field, so the setters can be called in any order.
 */
package values

/** Value holder of the local-storage screens: keeps what they set. */
class ValueHolder {
    /**
     * The pairs are sorted by name rather than by number, so eighth comes first and a field's
     * place in the file says nothing about its number.
     */
    private var eighthFieldValue: String = ""
    fun setEighthField(value: String) { eighthFieldValue = value }
    private var eleventhFieldValue: String = ""
    fun setEleventhField(value: String) { eleventhFieldValue = value }
    private var fifthFieldValue: String = ""
    fun setFifthField(value: String) { fifthFieldValue = value }
    private var firstFieldValue: String = ""
    fun setFirstField(value: String) { firstFieldValue = value }
    private var fourthFieldValue: String = ""
    fun setFourthField(value: String) { fourthFieldValue = value }
    private var ninthFieldValue: String = ""
    fun setNinthField(value: String) { ninthFieldValue = value }
    private var secondFieldValue: String = ""
    fun setSecondField(value: String) { secondFieldValue = value }
    private var seventhFieldValue: String = ""
    fun setSeventhField(value: String) { seventhFieldValue = value }
    private var sixthFieldValue: String = ""
    fun setSixthField(value: String) { sixthFieldValue = value }
    private var tenthFieldValue: String = ""
    fun setTenthField(value: String) { tenthFieldValue = value }
    private var thirdFieldValue: String = ""
    fun setThirdField(value: String) { thirdFieldValue = value }
    private var twelfthFieldValue: String = ""
    fun setTwelfthField(value: String) { twelfthFieldValue = value }
}
