package app.strings

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecordB {
    var eighth: Any? = null
    var eleventh: String = ""
    var fifteenth: Any? = null
    var fifth: String = ""
    var first: Any? = null
    var fourteenth: Any? = null
    var fourth: Any? = null
    var ninth: String = ""
    var second: Any? = null
    var seventh: String = ""
    var sixth: Any? = null
    var tenth: String = ""
    var third: String = ""
    var thirteenth: String = ""
    var twelfth: Any? = null
}
