/*
 * Keeps eighteen independent string slots, one per setter, each starting empty. A setter
 * overwrites only its own slot. Calls may therefore come in any order and repeat freely, and the
 * last value given to a slot wins.
 */
package DAD

/** Value holder of the local-storage screens: keeps what they set. */
class ConfigStrings {
    /**
     * Private, with no getter in the class, so what is stored here can be reached only from inside
     * ConfigStrings.
     */
    private var alphaValue: String = ""
    /**
     * Takes any string as it is, with no trimming or length check.
     */
    fun setAlpha(value: String) { alphaValue = value }
    private var betaValue: String = ""
    fun setBeta(value: String) { betaValue = value }
    private var deltaValue: String = ""
    fun setDelta(value: String) { deltaValue = value }
    private var epsilonValue: String = ""
    fun setEpsilon(value: String) { epsilonValue = value }
    private var etaValue: String = ""
    fun setEta(value: String) { etaValue = value }
    private var gammaValue: String = ""
    fun setGamma(value: String) { gammaValue = value }
    private var iotaValue: String = ""
    fun setIota(value: String) { iotaValue = value }
    private var kappaValue: String = ""
    fun setKappa(value: String) { kappaValue = value }
    private var lambdaValue: String = ""
    fun setLambda(value: String) { lambdaValue = value }
    private var muValue: String = ""
    fun setMu(value: String) { muValue = value }
    private var nuValue: String = ""
    fun setNu(value: String) { nuValue = value }
    private var omicronValue: String = ""
    fun setOmicron(value: String) { omicronValue = value }
    private var piValue: String = ""
    fun setPi(value: String) { piValue = value }
    private var rhoValue: String = ""
    fun setRho(value: String) { rhoValue = value }
    private var sigmaValue: String = ""
    fun setSigma(value: String) { sigmaValue = value }
    private var thetaValue: String = ""
    fun setTheta(value: String) { thetaValue = value }
    private var xiValue: String = ""
    fun setXi(value: String) { xiValue = value }
    private var zetaValue: String = ""
    fun setZeta(value: String) { zetaValue = value }
}
