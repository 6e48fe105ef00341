package app.config

/** Value holder of the local-storage screens: keeps what they set. */
class TextTriple {
    var second: String = ""
    var third: String = ""
    var first: String = ""
}
