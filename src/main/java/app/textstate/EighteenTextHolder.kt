package app.textstate

/**
 * Eighteen mutable strings, text1 through text18. Each starts empty, and the non-null type rules
 * out null.
 */
public class EighteenTextHolder {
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
}
