/*
 * Holds fourteen mutable text parts of one record, each a non-null String that starts empty, plus
 * one setter function per part. Each setter only assigns its argument, so from Kotlin it has the
 * same effect as assigning the property directly.
 */
package app.records3

// Fourteen text parts of one record, each starting empty.
class TextRecord14B
{
  var part01: String = ""
  var part02: String = ""
  var part03: String = ""
  var part04: String = ""
  var part05: String = ""
  var part06: String = ""
  var part07: String = ""
  var part08: String = ""
  var part09: String = ""
  var part10: String = ""
  var part11: String = ""
  var part12: String = ""
  var part13: String = ""
  var part14: String = ""
    // Kotlin already generates a JVM setter named setPart01 for part01, and this function would
    // clash with it without the rename. Java callers therefore see both setPart01 and setPart01_,
    // and both store the same value in part01.
    @JvmName("setPart01_")
    fun setPart01(value: String) { this.part01 = value }
    @JvmName("setPart02_")
    fun setPart02(value: String) { this.part02 = value }
    @JvmName("setPart03_")
    fun setPart03(value: String) { this.part03 = value }
    @JvmName("setPart04_")
    fun setPart04(value: String) { this.part04 = value }
    @JvmName("setPart05_")
    fun setPart05(value: String) { this.part05 = value }
    @JvmName("setPart06_")
    fun setPart06(value: String) { this.part06 = value }
    @JvmName("setPart07_")
    fun setPart07(value: String) { this.part07 = value }
    @JvmName("setPart08_")
    fun setPart08(value: String) { this.part08 = value }
    @JvmName("setPart09_")
    fun setPart09(value: String) { this.part09 = value }
    @JvmName("setPart10_")
    fun setPart10(value: String) { this.part10 = value }
    @JvmName("setPart11_")
    fun setPart11(value: String) { this.part11 = value }
    @JvmName("setPart12_")
    fun setPart12(value: String) { this.part12 = value }
    @JvmName("setPart13_")
    fun setPart13(value: String) { this.part13 = value }
    @JvmName("setPart14_")
    fun setPart14(value: String) { this.part14 = value }
}
