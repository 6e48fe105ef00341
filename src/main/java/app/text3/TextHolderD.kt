package app.text3

class TextHolderD {
    /**
     * Holds seven mutable strings, each starting empty, with Kotlin's generated getters and
     * setters.
     */
    var textAlpha = ""
    var textBeta = ""
    var textGamma = ""
    var textDelta = ""
    var textEpsilon = ""
    var textZeta = ""
    var textEta = ""
}
