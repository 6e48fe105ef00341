package app.text3

/**
 * Sixteen mutable non-null strings, all empty until assigned; nothing here validates values.
 */
class TextHolderA {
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
}
