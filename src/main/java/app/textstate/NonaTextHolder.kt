package app.textstate

/**
 * Nine mutable strings, each empty at creation and never null.
 */
public class NonaTextHolder {
  public var text1: String = ""

  public var text2: String = ""

  public var text3: String = ""

  public var text4: String = ""

  public var text5: String = ""

  public var text6: String = ""

  public var text7: String = ""

  public var text8: String = ""

  public var text9: String = ""
}
