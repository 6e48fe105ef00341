package app.text

/**
 * One field per diagonal line, in order; each starts empty rather than null.
 */
class FourTextRecord {
    // 第一条斜线
    var text1: String = ""
    // 第二条斜线
    var text2: String = ""
    // 第三条斜线
    var text3: String = ""
    // 第四条斜线
    var text4: String = ""
}
