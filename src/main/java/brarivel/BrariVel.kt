/*
 * Holds sixteen strings that callers can only write. Each starts empty, and each setter replaces
 * its one private field without a check. No member of the class reads them back.
 */
package brarivel

/** Value holder of the local-storage screens: keeps what they set. */
class BrariVel {
    /**
     * Every pair below has this shape. A private string starts empty and its setter overwrites it,
     * so after repeated calls only the last value remains.
     */
    private var textAValue: String = ""
    fun setTextA(value: String) { textAValue = value }
    private var textBValue: String = ""
    fun setTextB(value: String) { textBValue = value }
    private var textCValue: String = ""
    fun setTextC(value: String) { textCValue = value }
    private var textDValue: String = ""
    fun setTextD(value: String) { textDValue = value }
    private var textEValue: String = ""
    fun setTextE(value: String) { textEValue = value }
    private var textFValue: String = ""
    fun setTextF(value: String) { textFValue = value }
    private var textGValue: String = ""
    fun setTextG(value: String) { textGValue = value }
    private var textHValue: String = ""
    fun setTextH(value: String) { textHValue = value }
    private var textIValue: String = ""
    fun setTextI(value: String) { textIValue = value }
    private var textJValue: String = ""
    fun setTextJ(value: String) { textJValue = value }
    private var textKValue: String = ""
    fun setTextK(value: String) { textKValue = value }
    private var textLValue: String = ""
    fun setTextL(value: String) { textLValue = value }
    private var textMValue: String = ""
    fun setTextM(value: String) { textMValue = value }
    private var textNValue: String = ""
    fun setTextN(value: String) { textNValue = value }
    private var textOValue: String = ""
    fun setTextO(value: String) { textOValue = value }
    private var textPValue: String = ""
    fun setTextP(value: String) { textPValue = value }
}
