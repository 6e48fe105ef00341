package app.text3

/**
 * Eight properties, each empty by default and freely reassignable after construction.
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
}
