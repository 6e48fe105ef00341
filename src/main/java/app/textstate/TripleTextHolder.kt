package app.textstate

/**
 * Three mutable strings, each empty at creation and never null.
 */
public class TripleTextHolder {
  public var text1: String = ""

  public var text2: String = ""

  public var text3: String = ""
}
