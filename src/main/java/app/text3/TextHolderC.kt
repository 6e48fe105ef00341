package app.text3

/**
 * Seventeen properties start empty, never null; callers need no null checks.
 */
class TextHolderC {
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
