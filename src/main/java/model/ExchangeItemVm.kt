/*
 * Holds ten private strings, each starting empty and each changed only through its numbered
 * setter. A call overwrites the previous value without any check.
 */
package model

/** Value holder of the local-storage screens: keeps what they set. */
class ExchangeItemVm {
    /**
     * Because the parameter is a non-null Kotlin String, a Java caller passing null fails at the
     * call and the stored value is left unchanged.
     */
    private var text01Value: String = ""
    fun setText01(value: String) { text01Value = value }
    private var text02Value: String = ""
    fun setText02(value: String) { text02Value = value }
    private var text03Value: String = ""
    fun setText03(value: String) { text03Value = value }
    private var text04Value: String = ""
    fun setText04(value: String) { text04Value = value }
    private var text05Value: String = ""
    fun setText05(value: String) { text05Value = value }
    private var text06Value: String = ""
    fun setText06(value: String) { text06Value = value }
    private var text07Value: String = ""
    fun setText07(value: String) { text07Value = value }
    private var text08Value: String = ""
    fun setText08(value: String) { text08Value = value }
    private var text09Value: String = ""
    fun setText09(value: String) { text09Value = value }
    private var text10Value: String = ""
    fun setText10(value: String) { text10Value = value }
}
