/*
 * Holds nine public text values plus nine private untyped slots. The set functions fill only the
 * private slots, so writing through them leaves the matching public property unchanged.
 */
package app.records7

public class TextRecordNine {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
    public var fourth: String = ""
    public var fifth: String = ""
    public var sixth: String = ""
    public var seventh: String = ""
    public var eighth: String = ""
    public var ninth: String = ""
    private var eighthValue: Any? = null
    @JvmName("setEighth_")
    fun setEighth(value: Any?) { eighthValue = value }
    private var fifthValue: Any? = null
    @JvmName("setFifth_")
    fun setFifth(value: Any?) { fifthValue = value }
    private var firstValue: Any? = null
    @JvmName("setFirst_")
    fun setFirst(value: Any?) { firstValue = value }
    private var fourthValue: Any? = null
    @JvmName("setFourth_")
    fun setFourth(value: Any?) { fourthValue = value }
    private var ninthValue: Any? = null
    @JvmName("setNinth_")
    fun setNinth(value: Any?) { ninthValue = value }
    private var secondValue: Any? = null
    @JvmName("setSecond_")
    fun setSecond(value: Any?) { secondValue = value }
    private var seventhValue: Any? = null
    @JvmName("setSeventh_")
    fun setSeventh(value: Any?) { seventhValue = value }
    private var sixthValue: Any? = null
    @JvmName("setSixth_")
    fun setSixth(value: Any?) { sixthValue = value }
    private var thirdValue: Any? = null
    @JvmName("setThird_")
    fun setThird(value: Any?) { thirdValue = value }
}
