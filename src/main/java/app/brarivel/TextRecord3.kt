package app.brarivel

/**
 * Simple container to store three text string variables.
 */
class TextRecord3 {
    /**
     * The type is inferred as non-null String, so null cannot be assigned.
     */
    var textA = ""
    var textB = ""
    var textC = ""
    @JvmName("setTextA_")
    fun setTextA(value: String) { textA = value }
    @JvmName("setTextB_")
    fun setTextB(value: String) { textB = value }
    @JvmName("setTextC_")
    fun setTextC(value: String) { textC = value }
}
