/*
 * Holds fifteen mutable public strings, text1 to text15, and the only constructor sets each one to
 * an empty string.
 */
package app.textstate

public class FifteenTextBean {
  public var text1: String

  public var text2: String

  public var text3: String

  public var text4: String

  public var text5: String

  public var text6: String

  public var text7: String

  public var text8: String

  public var text9: String

  public var text10: String

  public var text11: String

  public var text12: String

  public var text13: String

  public var text14: String

  public var text15: String

  /**
   * The declarations have no initializers, so Kotlin requires this constructor to assign all
   * fifteen properties. Removing any one assignment stops the class from compiling.
   */
  public constructor() {
    text1 = ""
    text2 = ""
    text3 = ""
    text4 = ""
    text5 = ""
    text6 = ""
    text7 = ""
    text8 = ""
    text9 = ""
    text10 = ""
    text11 = ""
    text12 = ""
    text13 = ""
    text14 = ""
    text15 = ""
  }
}
