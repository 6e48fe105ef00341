package effects

/** Value holder of the local-storage screens: keeps what they set. */
class EffectSettings {
    var textAlpha: String = ""
    var textBeta: String = ""
    var textDelta: String = ""
    var textEpsilon: String = ""
    var textEta: String = ""
    var textGamma: String = ""
    var textZeta: String = ""
}
