package app.text3

class TextHolderE {
    /**
     * Holds thirteen mutable text values. Each starts as an empty string, is never null, and is
     * used through Kotlin's generated accessors.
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
}
