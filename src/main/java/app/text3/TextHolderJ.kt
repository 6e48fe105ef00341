package app.text3

class TextHolderJ {
    /**
     * Holds fifteen mutable text values that start empty. Because they are non-null String
     * properties, Kotlin code cannot assign null to them.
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
    var textXi = ""
    var textOmicron = ""
}
