package app.text3

/**
 * Identity equality applies: two instances with equal text still compare unequal.
 */
class TextHolderF {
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
}
