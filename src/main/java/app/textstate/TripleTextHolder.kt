/*
 * Holds three mutable public strings, text1 to text3, all starting empty. An explicit setter
 * function for each one assigns the same property.
 */
package app.textstate

public class TripleTextHolder {
  public var text1: String = ""

  public var text2: String = ""

  public var text3: String = ""
    @JvmName("setText1_")
    fun setText1(value: String) { this.text1 = value }
    @JvmName("setText2_")
    fun setText2(value: String) { this.text2 = value }
    @JvmName("setText3_")
    fun setText3(value: String) { this.text3 = value }
}
