package app.text3

/**
 * Same seventeen names as TextHolderG, but a distinct, unrelated type.
 */
class TextHolderH {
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
