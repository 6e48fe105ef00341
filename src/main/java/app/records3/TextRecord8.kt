/*
 * Holds eight mutable text parts of one record, each starting empty, and one setter function per
 * part that stores its argument in the same property that direct assignment would.
 */
package app.records3

// Eight text parts of one record, each starting empty.
class TextRecord8
{

  var part01: String = ""
  var part02: String = ""
  var part03: String = ""
  var part04: String = ""
  var part05: String = ""
  var part06: String = ""
  var part07: String = ""
  var part08: String = ""
    // The trailing underscore in the JVM name keeps this function apart from the generated
    // setPart01 property setter; each later setter follows the same pattern.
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
}
