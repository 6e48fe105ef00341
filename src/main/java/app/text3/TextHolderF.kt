package app.text3

/**
 * Stores ten mutable strings that start empty. Each can be set through the property itself or
 * through an explicit setter that writes the same field, so either path leaves identical state.
 */
class TextHolderF {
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
    /**
     * Renamed on the JVM to setTextAlpha_ because setTextAlpha(String) is already taken by the
     * property's own generated setter.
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
    @JvmName("setTextTheta_")
    fun setTextTheta(value: String) { this.textTheta = value }
    @JvmName("setTextZeta_")
    fun setTextZeta(value: String) { this.textZeta = value }
}
