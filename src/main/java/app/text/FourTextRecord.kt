/*
 * Four string slots, one per commented line, each starting empty. They can be set through the
 * property or through the renamed setter functions.
 */
package app.text

class FourTextRecord {
    // 第一条斜线
    var text1: String = ""
    // 第二条斜线
    var text2: String = ""
    // 第三条斜线
    var text3: String = ""
    // 第四条斜线
    var text4: String = ""
    /**
     * JvmName avoids a clash with the setText1 accessor that the property generates.
     */
    @JvmName("setText1_")
    fun setText1(value: String) { this.text1 = value }
    @JvmName("setText2_")
    fun setText2(value: String) { this.text2 = value }
    @JvmName("setText3_")
    fun setText3(value: String) { this.text3 = value }
    @JvmName("setText4_")
    fun setText4(value: String) { this.text4 = value }
}
