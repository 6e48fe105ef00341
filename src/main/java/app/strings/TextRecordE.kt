package app.strings

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecordE {
    var eighth: String = ""
    var eleventh: String = ""
    var fifth: String = ""
    var first: String = ""
    var fourth: String = ""
    var ninth: String = ""
    var second: String = ""
    var seventh: String = ""
    var sixth: String = ""
    var tenth: String = ""
    var third: String = ""
}
