/*
 * Holds nineteen public string properties, value1 to value19, and nineteen private fields named
 * after Greek letters, each assigned only through its own setter; all fields start as empty
 * strings.
 */
package model

class StringHolderF {
    /**
     * Public properties are read and written through default accessors with no validation.
     */
    var value1: String = ""
    var value2: String = ""
    var value3: String = ""
    var value4: String = ""
    var value5: String = ""
    var value6: String = ""
    var value7: String = ""
    var value8: String = ""
    var value9: String = ""
    var value10: String = ""
    var value11: String = ""
    var value12: String = ""
    var value13: String = ""
    var value14: String = ""
    var value15: String = ""
    var value16: String = ""
    var value17: String = ""
    var value18: String = ""
    var value19: String = ""
    /**
     * The Greek-letter fields are in English alphabetical order rather than Greek alphabet order,
     * so gamma follows eta and zeta comes last.
     */
    private var alphaValue: String = ""
    /**
     * A setter stores its argument as given, and calling it again discards the previous value;
     * Java callers passing null fail the parameter null check that Kotlin inserts.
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
    private var tauValue: String = ""
    fun setTau(value: String) { tauValue = value }
    private var thetaValue: String = ""
    fun setTheta(value: String) { thetaValue = value }
    private var xiValue: String = ""
    fun setXi(value: String) { xiValue = value }
    private var zetaValue: String = ""
    fun setZeta(value: String) { zetaValue = value }
}
