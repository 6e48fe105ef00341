package app.brarivel

/**
 * Simple container to store two text string variables.
 */
class TextRecord2 {
    /**
     * Both fields infer non-null String, so reads never need null checks.
     */
    var textA = ""
    var textB = ""
    @JvmName("setTextA_")
    fun setTextA(value: String) { textA = value }
    @JvmName("setTextB_")
    fun setTextB(value: String) { textB = value }
}
