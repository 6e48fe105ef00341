package app.config

/** Value holder of the local-storage screens: keeps what they set. */
class NameRecord {
    var first: String = ""
    var second: String = ""
    var third: String = ""
}
