package app.text

/**
 * Rows of three, three, then two, numbered in order; all start empty.
 */
class EightTextRecord {
    //第一行
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    //第二行
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    // 第三行
    var text7: String = ""
    var text8: String = ""
}
