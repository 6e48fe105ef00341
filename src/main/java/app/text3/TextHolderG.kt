package app.text3

/**
 * Seventeen properties; no toString override, so printing shows no field values.
 */
class TextHolderG {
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
}
