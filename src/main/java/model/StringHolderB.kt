/*
 * Mutable string holder with fourteen public properties, value1 to value14, and fourteen private
 * ordinal-named fields that are set only through their own setters; every field starts as an empty
 * string.
 */
package model

class StringHolderB {
    /**
     * The public value properties use Kotlin's default getter and setter, so callers read and
     * write them with no checks beyond non-null.
     */
    var value1: String = ""
    var value2: String = ""
    var value3: String = ""
    var value4: String = ""
    var value5: String = ""
    var value6: String = ""
    var value7: String = ""
    var value8: String = ""
    var value9: String = ""
    var value10: String = ""
    var value11: String = ""
    var value12: String = ""
    var value13: String = ""
    var value14: String = ""
    /**
     * The fields follow alphabetical order of their names, so eighth comes before first; the shown
     * code does not tie these ordinals to value1 through value14.
     */
    private var eighthValueValue: String = ""
    /**
     * Each setter overwrites its field: a later call replaces an earlier one, and an empty
     * argument returns the field to its starting value.
     */
    fun setEighthValue(value: String) { eighthValueValue = value }
    private var eleventhValueValue: String = ""
    fun setEleventhValue(value: String) { eleventhValueValue = value }
    private var fifthValueValue: String = ""
    fun setFifthValue(value: String) { fifthValueValue = value }
    private var firstValueValue: String = ""
    fun setFirstValue(value: String) { firstValueValue = value }
    private var fourteenthValueValue: String = ""
    fun setFourteenthValue(value: String) { fourteenthValueValue = value }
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
    private var tenthValueValue: String = ""
    fun setTenthValue(value: String) { tenthValueValue = value }
    private var thirdValueValue: String = ""
    fun setThirdValue(value: String) { thirdValueValue = value }
    private var thirteenthValueValue: String = ""
    fun setThirteenthValue(value: String) { thirteenthValueValue = value }
    private var twelfthValueValue: String = ""
    fun setTwelfthValue(value: String) { twelfthValueValue = value }
}
