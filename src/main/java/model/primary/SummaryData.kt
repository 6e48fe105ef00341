/*
 * Holds fifteen mutable string fields, each empty until assigned, and fifteen explicit set
 * functions, one per field, sorted alphabetically by field name.
 */
package model.primary

class SummaryData {
    /**
     * Each field is non-null with an empty default, so reading it before it has been set yields an
     * empty string, never null.
     */
    var textFirst: String = ""
    var textSecond: String = ""
    var textThird: String = ""
    var textFourth: String = ""
    var textFifth: String = ""
    var textSixth: String = ""
    var textSeventh: String = ""
    var textEighth: String = ""
    var textNinth: String = ""
    var textTenth: String = ""
    var textEleventh: String = ""
    var textTwelfth: String = ""
    var textThirteenth: String = ""
    var textFourteenth: String = ""
    var textFifteenth: String = ""
    @JvmName("setTextEighth_")
    fun setTextEighth(value: String) { this.textEighth = value }
    @JvmName("setTextEleventh_")
    fun setTextEleventh(value: String) { this.textEleventh = value }
    /**
     * The order is alphabetical, not numeric, which puts Fifteenth ahead of Fifth, so check the
     * whole list when adding or looking up a setter.
     */
    @JvmName("setTextFifteenth_")
    fun setTextFifteenth(value: String) { this.textFifteenth = value }
    @JvmName("setTextFifth_")
    fun setTextFifth(value: String) { this.textFifth = value }
    @JvmName("setTextFirst_")
    fun setTextFirst(value: String) { this.textFirst = value }
    @JvmName("setTextFourteenth_")
    fun setTextFourteenth(value: String) { this.textFourteenth = value }
    @JvmName("setTextFourth_")
    fun setTextFourth(value: String) { this.textFourth = value }
    @JvmName("setTextNinth_")
    fun setTextNinth(value: String) { this.textNinth = value }
    @JvmName("setTextSecond_")
    fun setTextSecond(value: String) { this.textSecond = value }
    @JvmName("setTextSeventh_")
    fun setTextSeventh(value: String) { this.textSeventh = value }
    @JvmName("setTextSixth_")
    fun setTextSixth(value: String) { this.textSixth = value }
    @JvmName("setTextTenth_")
    fun setTextTenth(value: String) { this.textTenth = value }
    @JvmName("setTextThird_")
    fun setTextThird(value: String) { this.textThird = value }
    @JvmName("setTextThirteenth_")
    fun setTextThirteenth(value: String) { this.textThirteenth = value }
    @JvmName("setTextTwelfth_")
    fun setTextTwelfth(value: String) { this.textTwelfth = value }
}
