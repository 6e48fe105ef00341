/*
 * Holds seven mutable string fields, each starting empty, plus one set function per field that
 * assigns it directly.
 */
package model.primary

class SettingsData {
    var textFirst: String = ""
    var textSecond: String = ""
    var textThird: String = ""
    var textFourth: String = ""
    var textFifth: String = ""
    var textSixth: String = ""
    var textSeventh: String = ""
    @JvmName("setTextFifth_")
    fun setTextFifth(value: String) { this.textFifth = value }
    @JvmName("setTextFirst_")
    fun setTextFirst(value: String) { this.textFirst = value }
    @JvmName("setTextFourth_")
    fun setTextFourth(value: String) { this.textFourth = value }
    @JvmName("setTextSecond_")
    fun setTextSecond(value: String) { this.textSecond = value }
    @JvmName("setTextSeventh_")
    fun setTextSeventh(value: String) { this.textSeventh = value }
    @JvmName("setTextSixth_")
    fun setTextSixth(value: String) { this.textSixth = value }
    @JvmName("setTextThird_")
    fun setTextThird(value: String) { this.textThird = value }
}
