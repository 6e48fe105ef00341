/*
 * Holds two independent sets of four strings: text1 to text4, set empty by the constructor, and
 * firstText to fourthText.
 */
package app.textstate

public class QuadTextBean {
  public var text1: String

  public var text2: String

  public var text3: String

  public var text4: String

  public constructor() {
    text1 = ""
    text2 = ""
    text3 = ""
    text4 = ""
  }
    var firstText: String = ""
    var fourthText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
}
