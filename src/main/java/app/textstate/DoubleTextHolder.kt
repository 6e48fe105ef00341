/*
 * Holds two mutable public strings, text1 and text2, both starting empty.
 */
package app.textstate

public class DoubleTextHolder {
  public var text1: String = ""

  public var text2: String = ""
}
