package app.records8

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecordTen {
    var fourth: String = ""
    var second: String = ""
    var third: String = ""
    var first: String = ""
}
