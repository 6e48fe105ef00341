package app.text

/**
 * Fields 2 to 13 are four rows of three; 1, 14 and 15 sit outside them.
 */
class FifteenTextRecord {

    //斜+1
    var text1: String = ""

    //第一行
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    //第二行
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    //第三行
    var text8: String = ""
    var text9: String = ""
    var text10: String = ""
    //第四行
    var text11: String = ""
    var text12: String = ""
    var text13: String = ""

    //斜+1+1算子
    var text14: String = ""

    //斜+1
    var text15: String = ""
}
