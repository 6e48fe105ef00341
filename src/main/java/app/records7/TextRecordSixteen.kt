/*
 * Holds sixteen text values that start as empty strings, each writable through its property or
 * through an explicit set function that stores into the same field.
 */
package app.records7

public class TextRecordSixteen {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
    public var fourth: String = ""
    public var fifth: String = ""
    public var sixth: String = ""
    public var seventh: String = ""
    public var eighth: String = ""
    public var ninth: String = ""
    public var tenth: String = ""
    public var eleventh: String = ""
    public var twelfth: String = ""
    public var thirteenth: String = ""
    public var fourteenth: String = ""
    public var fifteenth: String = ""
    public var sixteenth: String = ""
    @JvmName("setEighth_")
    fun setEighth(value: String) { this.eighth = value }
    @JvmName("setEleventh_")
    fun setEleventh(value: String) { this.eleventh = value }
    @JvmName("setFifteenth_")
    fun setFifteenth(value: String) { this.fifteenth = value }
    @JvmName("setFifth_")
    fun setFifth(value: String) { this.fifth = value }
    @JvmName("setFirst_")
    fun setFirst(value: String) { this.first = value }
    @JvmName("setFourteenth_")
    fun setFourteenth(value: String) { this.fourteenth = value }
    @JvmName("setFourth_")
    fun setFourth(value: String) { this.fourth = value }
    @JvmName("setNinth_")
    fun setNinth(value: String) { this.ninth = value }
    @JvmName("setSecond_")
    fun setSecond(value: String) { this.second = value }
    @JvmName("setSeventh_")
    fun setSeventh(value: String) { this.seventh = value }
    @JvmName("setSixteenth_")
    fun setSixteenth(value: String) { this.sixteenth = value }
    @JvmName("setSixth_")
    fun setSixth(value: String) { this.sixth = value }
    @JvmName("setTenth_")
    fun setTenth(value: String) { this.tenth = value }
    @JvmName("setThird_")
    fun setThird(value: String) { this.third = value }
    @JvmName("setThirteenth_")
    fun setThirteenth(value: String) { this.thirteenth = value }
    /**
     * No function here validates or transforms its argument, so setTwelfth("") restores the
     * initial empty value.
     */
    @JvmName("setTwelfth_")
    fun setTwelfth(value: String) { this.twelfth = value }
}
