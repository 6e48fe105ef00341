package app.textstate

/**
 * Thirteen mutable strings, text1 through text13, each empty at creation and never null.
 */
public class ThirteenTextHolder {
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
}
