package app.form

/** Value holder of the local-storage screens: keeps what they set. */
class TextBean9 {
    var text0: String = ""
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    var text8: String = ""
}
