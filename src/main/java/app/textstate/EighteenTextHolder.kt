/*
 * Holds eighteen mutable public strings, text1 to text18, all starting empty, plus a separate set
 * of eighteen private strings that can be written only through named setters such as setFirstText.
 * The two sets share no state: assigning text1 leaves firstTextValue unchanged, and calling
 * setFirstText leaves text1 unchanged.
 */
package app.textstate

public class EighteenTextHolder {
  /**
   * These are public properties with default accessors, so callers read and write them directly.
   * The type is non-null String, so each starts as an empty string and can never hold null.
   */
  public var text1: String = ""

  public var text2: String = ""

  public var text3: String = ""

  public var text4: String = ""

  public var text5: String = ""

  public var text6: String = ""

  public var text7: String = ""

  public var text8: String = ""

  public var text9: String = ""

  public var text10: String = ""

  public var text11: String = ""

  public var text12: String = ""

  public var text13: String = ""

  public var text14: String = ""

  public var text15: String = ""

  public var text16: String = ""

  public var text17: String = ""

  public var text18: String = ""
    /**
     * Each private field below is paired with the setter that follows it. The pairs are listed
     * alphabetically by ordinal word, so eighteenth comes first and twelfth comes last.
     */
    private var eighteenthTextValue: String = ""
    fun setEighteenthText(value: String) { eighteenthTextValue = value }
    private var eighthTextValue: String = ""
    fun setEighthText(value: String) { eighthTextValue = value }
    private var eleventhTextValue: String = ""
    fun setEleventhText(value: String) { eleventhTextValue = value }
    private var fifteenthTextValue: String = ""
    fun setFifteenthText(value: String) { fifteenthTextValue = value }
    private var fifthTextValue: String = ""
    fun setFifthText(value: String) { fifthTextValue = value }
    /**
     * firstTextValue matches text1 by name but is a distinct field, and setFirstText writes only
     * here.
     */
    private var firstTextValue: String = ""
    fun setFirstText(value: String) { firstTextValue = value }
    private var fourteenthTextValue: String = ""
    fun setFourteenthText(value: String) { fourteenthTextValue = value }
    private var fourthTextValue: String = ""
    fun setFourthText(value: String) { fourthTextValue = value }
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
