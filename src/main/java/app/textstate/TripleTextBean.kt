/*
 * Holds three mutable public strings, text1 to text3, and the constructor sets each one to an
 * empty string.
 */
package app.textstate

public class TripleTextBean {
  public var text1: String

  public var text2: String

  public var text3: String

  public constructor() {
    text1 = ""
    text2 = ""
    text3 = ""
  }
}
