package app.text

/**
 * Four layers of three: layer n holds text(3n−2) to text(3n); all start empty.
 */
class TwelveTextRecord {

    /**
     * 第一层
     */
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""

    /**
     * 第二层
     */
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""

    /**
     * 第三层
     */
    var text7: String = ""
    var text8: String = ""
    var text9: String = ""

    /**
     * 第四层
     */
    var text10: String = ""
    var text11: String = ""
    var text12: String = ""
}
