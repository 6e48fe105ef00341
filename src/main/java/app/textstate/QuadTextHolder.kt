package app.textstate

/**
 * Four mutable strings, each empty at creation; the non-null type rules out null.
 */
public class QuadTextHolder {
  public var text1: String = ""

  public var text2: String = ""

  public var text3: String = ""

  public var text4: String = ""
}
