package app.text3

/**
 * Stores eight mutable strings, each starting empty, and gives each an explicit setter that
 * assigns the same field the property setter does. Either route can be used at any time.
 */
class TextHolderI {
    var textAlpha = ""
    var textBeta = ""
    var textGamma = ""
    var textDelta = ""
    var textEpsilon = ""
    var textZeta = ""
    var textEta = ""
    var textTheta = ""
    /**
     * Renamed for the JVM so that it does not collide with the property's generated
     * setTextAlpha(String).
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
    @JvmName("setTextTheta_")
    fun setTextTheta(value: String) { this.textTheta = value }
    @JvmName("setTextZeta_")
    fun setTextZeta(value: String) { this.textZeta = value }
}
