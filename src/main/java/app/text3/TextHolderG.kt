package app.text3

/**
 * Stores seventeen mutable strings, each initialised to empty, and pairs every one with an
 * explicit setter function. A write through either the property or the function replaces the same
 * field, and the last write wins. No method reads one field to set another, so calls may come in
 * any order.
 */
class TextHolderG {
    /**
     * Non-null String, so a read always returns a string: the empty one until the field is first
     * set.
     */
    var textAlpha = ""
    var textBeta = ""
    var textGamma = ""
    var textDelta = ""
    var textEpsilon = ""
    var textZeta = ""
    var textEta = ""
    var textTheta = ""
    var textIota = ""
    var textKappa = ""
    var textLambda = ""
    var textMu = ""
    var textNu = ""
    var textXi = ""
    var textOmicron = ""
    var textPi = ""
    var textRho = ""
    /**
     * In Kotlin, setTextAlpha(x) resolves to this function and textAlpha = x to the generated
     * setter. In Java, the two appear as setTextAlpha_ and setTextAlpha, and both end in the same
     * assignment.
     */
    @JvmName("setTextAlpha_")
    fun setTextAlpha(value: String) { this.textAlpha = value }
    @JvmName("setTextBeta_")
    fun setTextBeta(value: String) { this.textBeta = value }
    @JvmName("setTextDelta_")
    fun setTextDelta(value: String) { this.textDelta = value }
    @JvmName("setTextEpsilon_")
    fun setTextEpsilon(value: String) { this.textEpsilon = value }
    @JvmName("setTextEta_")
    fun setTextEta(value: String) { this.textEta = value }
    @JvmName("setTextGamma_")
    fun setTextGamma(value: String) { this.textGamma = value }
    @JvmName("setTextIota_")
    fun setTextIota(value: String) { this.textIota = value }
    @JvmName("setTextKappa_")
    fun setTextKappa(value: String) { this.textKappa = value }
    @JvmName("setTextLambda_")
    fun setTextLambda(value: String) { this.textLambda = value }
    @JvmName("setTextMu_")
    fun setTextMu(value: String) { this.textMu = value }
    @JvmName("setTextNu_")
    fun setTextNu(value: String) { this.textNu = value }
    @JvmName("setTextOmicron_")
    fun setTextOmicron(value: String) { this.textOmicron = value }
    @JvmName("setTextPi_")
    fun setTextPi(value: String) { this.textPi = value }
    @JvmName("setTextRho_")
    fun setTextRho(value: String) { this.textRho = value }
    @JvmName("setTextTheta_")
    fun setTextTheta(value: String) { this.textTheta = value }
    @JvmName("setTextXi_")
    fun setTextXi(value: String) { this.textXi = value }
    @JvmName("setTextZeta_")
    fun setTextZeta(value: String) { this.textZeta = value }
}
