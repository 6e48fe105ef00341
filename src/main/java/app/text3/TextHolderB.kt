package app.text3

/**
 * Not a data class, so equality is identity, not field contents.
 */
class TextHolderB {
    var textAlpha = ""
    var textBeta = ""
    var textGamma = ""
    var textDelta = ""
    var textEpsilon = ""
    var textZeta = ""
    var textEta = ""
    var textTheta = ""
}
