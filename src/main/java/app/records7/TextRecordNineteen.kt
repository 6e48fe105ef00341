/*
 * Holds nineteen public text values and, beside them, nineteen private text slots that are written
 * only through the set...Text functions. The two sets are separate fields: a set...Text call
 * changes only its private slot, and a property assignment changes only the public field.
 */
package app.records7

public class TextRecordNineteen {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
    public var fourth: String = ""
    public var fifth: String = ""
    public var sixth: String = ""
    public var seventh: String = ""
    public var eighth: String = ""
    public var ninth: String = ""
    public var tenth: String = ""
    public var eleventh: String = ""
    public var twelfth: String = ""
    public var thirteenth: String = ""
    public var fourteenth: String = ""
    public var fifteenth: String = ""
    public var sixteenth: String = ""
    public var seventeenth: String = ""
    public var eighteenth: String = ""
    public var nineteenth: String = ""
    private var eighteenthTextValue: String = ""
    /**
     * For example, setEighteenthText("x") leaves eighteenth as an empty string and sets
     * eighteenthTextValue to "x". A later eighteenth = "y" does not touch the slot.
     */
    fun setEighteenthText(value: String) { eighteenthTextValue = value }
    private var eighthTextValue: String = ""
    fun setEighthText(value: String) { eighthTextValue = value }
    private var eleventhTextValue: String = ""
    fun setEleventhText(value: String) { eleventhTextValue = value }
    private var fifteenthTextValue: String = ""
    fun setFifteenthText(value: String) { fifteenthTextValue = value }
    private var fifthTextValue: String = ""
    fun setFifthText(value: String) { fifthTextValue = value }
    private var firstTextValue: String = ""
    fun setFirstText(value: String) { firstTextValue = value }
    private var fourteenthTextValue: String = ""
    fun setFourteenthText(value: String) { fourteenthTextValue = value }
    private var fourthTextValue: String = ""
    fun setFourthText(value: String) { fourthTextValue = value }
    /**
     * Each slot starts as an empty string and takes a non-null String, so a null passed from Java
     * is rejected at the function's entry.
     */
    private var nineteenthTextValue: String = ""
    fun setNineteenthText(value: String) { nineteenthTextValue = value }
    private var ninthTextValue: String = ""
    fun setNinthText(value: String) { ninthTextValue = value }
    private var secondTextValue: String = ""
    fun setSecondText(value: String) { secondTextValue = value }
    private var seventeenthTextValue: String = ""
    fun setSeventeenthText(value: String) { seventeenthTextValue = value }
    private var seventhTextValue: String = ""
    fun setSeventhText(value: String) { seventhTextValue = value }
    private var sixteenthTextValue: String = ""
    fun setSixteenthText(value: String) { sixteenthTextValue = value }
    private var sixthTextValue: String = ""
    fun setSixthText(value: String) { sixthTextValue = value }
    private var tenthTextValue: String = ""
    fun setTenthText(value: String) { tenthTextValue = value }
    private var thirdTextValue: String = ""
    fun setThirdText(value: String) { thirdTextValue = value }
    private var thirteenthTextValue: String = ""
    fun setThirteenthText(value: String) { thirteenthTextValue = value }
    private var twelfthTextValue: String = ""
    fun setTwelfthText(value: String) { twelfthTextValue = value }
}
