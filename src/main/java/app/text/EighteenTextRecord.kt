/*
 * Plain holder for eighteen strings in three commented sections of six, each defaulting to an
 * empty string. It has no functions, so values are written through the property setters.
 */
package app.text

class EighteenTextRecord {
    /**
     * 第一段
     */
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    /**
     * 第二段
     */
    var text7: String = ""
    var text8: String = ""
    var text9: String = ""
    var text10: String = ""
    var text11: String = ""
    var text12: String = ""
    /**
     * 第三段
     */
    var text13: String = ""
    var text14: String = ""
    var text15: String = ""
    var text16: String = ""
    var text17: String = ""
    var text18: String = ""
}
