/*
 * Holds five text values that start empty. Each can be set through its property or through a set
 * function renamed on the JVM with a trailing underscore, and both write the same field.
 */
package app.records7

public class TextRecordFive {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
    public var fourth: String = ""
    public var fifth: String = ""
    @JvmName("setFifth_")
    fun setFifth(value: String) { this.fifth = value }
    @JvmName("setFirst_")
    fun setFirst(value: String) { this.first = value }
    @JvmName("setFourth_")
    fun setFourth(value: String) { this.fourth = value }
    @JvmName("setSecond_")
    fun setSecond(value: String) { this.second = value }
    @JvmName("setThird_")
    fun setThird(value: String) { this.third = value }
}
