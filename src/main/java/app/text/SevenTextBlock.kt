package app.text

/**
 * Three upper fields, a lone field 4, then three lower; all start empty.
 */
class SevenTextBlock {
    //上半部分
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    //第四行
    var text4: String = ""
    //下半部分
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""

}
