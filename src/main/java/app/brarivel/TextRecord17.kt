/*
 * Holds seventeen mutable strings, textA to textQ, each starting empty. Each has a matching
 * setTextX function that assigns the same property, so a direct assignment and a setter call
 * change the same state. No value is checked, and calls can come in any order.
 */
package app.brarivel

/**
 * Simple container to store multiple text string variables.
 */
class TextRecord17 {
    var textA = ""
    var textB = ""
    var textC = ""
    var textD = ""
    var textE = ""
    var textF = ""
    var textG = ""
    var textH = ""
    var textI = ""
    var textJ = ""
    var textK = ""
    var textL = ""
    var textM = ""
    var textN = ""
    var textO = ""
    var textP = ""
    var textQ = ""
    /**
     * The property textA already compiles to a JVM method setTextA(String). Without this rename
     * the function below would clash with it and fail to compile, so Java callers see the function
     * as setTextA_.
     */
    @JvmName("setTextA_")
    fun setTextA(value: String) { textA = value }
    @JvmName("setTextB_")
    fun setTextB(value: String) { textB = value }
    @JvmName("setTextC_")
    fun setTextC(value: String) { textC = value }
    @JvmName("setTextD_")
    fun setTextD(value: String) { textD = value }
    @JvmName("setTextE_")
    fun setTextE(value: String) { textE = value }
    @JvmName("setTextF_")
    fun setTextF(value: String) { textF = value }
    @JvmName("setTextG_")
    fun setTextG(value: String) { textG = value }
    @JvmName("setTextH_")
    fun setTextH(value: String) { textH = value }
    @JvmName("setTextI_")
    fun setTextI(value: String) { textI = value }
    @JvmName("setTextJ_")
    fun setTextJ(value: String) { textJ = value }
    @JvmName("setTextK_")
    fun setTextK(value: String) { textK = value }
    @JvmName("setTextL_")
    fun setTextL(value: String) { textL = value }
    @JvmName("setTextM_")
    fun setTextM(value: String) { textM = value }
    @JvmName("setTextN_")
    fun setTextN(value: String) { textN = value }
    @JvmName("setTextO_")
    fun setTextO(value: String) { textO = value }
    @JvmName("setTextP_")
    fun setTextP(value: String) { textP = value }
    /**
     * Any setter function added for a new property needs its own distinct JvmName for the same
     * reason.
     */
    @JvmName("setTextQ_")
    fun setTextQ(value: String) { textQ = value }
}
