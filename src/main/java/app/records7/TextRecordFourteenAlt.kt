/*
 * Holds the same fourteen empty-initialised text values as a plain record, plus an explicit set
 * function for each one that writes that property's own field.
 */
package app.records7

public class TextRecordFourteenAlt {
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
    /**
     * Each function is renamed with a trailing underscore because its JVM signature would
     * otherwise clash with the generated property setter. Kotlin callers write setEighth(x) or
     * eighth = x, Java callers use setEighth_ or setEighth, and all four forms end in the eighth
     * field.
     */
    @JvmName("setEighth_")
    fun setEighth(value: String) { this.eighth = value }
    @JvmName("setEleventh_")
    fun setEleventh(value: String) { this.eleventh = value }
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
    @JvmName("setSixth_")
    fun setSixth(value: String) { this.sixth = value }
    @JvmName("setTenth_")
    fun setTenth(value: String) { this.tenth = value }
    @JvmName("setThird_")
    fun setThird(value: String) { this.third = value }
    @JvmName("setThirteenth_")
    fun setThirteenth(value: String) { this.thirteenth = value }
    /**
     * The functions are listed in alphabetical order of their names, not in the order of the
     * fields.
     */
    @JvmName("setTwelfth_")
    fun setTwelfth(value: String) { this.twelfth = value }
}
