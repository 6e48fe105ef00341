/*
 * Holds sixteen strings, text1 to text16, in private fields that start empty. The setter with a
 * given number replaces that field only, with no trimming or checks. No field depends on another,
 * so calls can come in any order, and the latest call for a number wins.
 */
package app.books

/** Value holder of the local-storage screens: keeps what they set. */
class PropertyBagSixteen {
    /**
     * Fields run in string sort order (1, 10 to 16, 2 to 9).
     */
    private var text1Value: String = ""
    fun setText1(value: String) { text1Value = value }
    private var text10Value: String = ""
    fun setText10(value: String) { text10Value = value }
    private var text11Value: String = ""
    fun setText11(value: String) { text11Value = value }
    private var text12Value: String = ""
    fun setText12(value: String) { text12Value = value }
    private var text13Value: String = ""
    fun setText13(value: String) { text13Value = value }
    private var text14Value: String = ""
    fun setText14(value: String) { text14Value = value }
    private var text15Value: String = ""
    fun setText15(value: String) { text15Value = value }
    /**
     * text16Value is private and has no accessors of its own. A public property named text16 would
     * get a JVM setter setText16(String), which would clash with this function.
     */
    private var text16Value: String = ""
    fun setText16(value: String) { text16Value = value }
    private var text2Value: String = ""
    fun setText2(value: String) { text2Value = value }
    private var text3Value: String = ""
    fun setText3(value: String) { text3Value = value }
    private var text4Value: String = ""
    fun setText4(value: String) { text4Value = value }
    private var text5Value: String = ""
    fun setText5(value: String) { text5Value = value }
    private var text6Value: String = ""
    fun setText6(value: String) { text6Value = value }
    private var text7Value: String = ""
    fun setText7(value: String) { text7Value = value }
    private var text8Value: String = ""
    fun setText8(value: String) { text8Value = value }
    private var text9Value: String = ""
    fun setText9(value: String) { text9Value = value }
}
