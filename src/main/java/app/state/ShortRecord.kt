/*
 * Holds thirteen mutable text fields that start empty, each with an explicit setter that only
 * assigns it. Kotlin code can call either the function or the property and get the same stored
 * value.
 */
package app.state

// One line shorter than compact record format
class ShortRecord {

    var textOne = ""
    var textTwo = ""
    var textThree = ""
    var textFour = ""
    var textFive = ""
    var textSix = ""
    var textSeven = ""
    var textEight = ""
    var textNine = ""
    var textTen = ""
    var textEleven = ""
    var textTwelve = ""
    var textThirteen = ""
    /**
     * The JvmName suffix keeps this function's JVM name apart from the setTextEight generated for
     * the var. From Java, setTextEight_("a") and setTextEight("a") both leave textEight equal to
     * "a".
     */
    @JvmName("setTextEight_")
    fun setTextEight(value: String) { this.textEight = value }
    @JvmName("setTextEleven_")
    fun setTextEleven(value: String) { this.textEleven = value }
    @JvmName("setTextFive_")
    fun setTextFive(value: String) { this.textFive = value }
    @JvmName("setTextFour_")
    fun setTextFour(value: String) { this.textFour = value }
    @JvmName("setTextNine_")
    fun setTextNine(value: String) { this.textNine = value }
    @JvmName("setTextOne_")
    fun setTextOne(value: String) { this.textOne = value }
    @JvmName("setTextSeven_")
    fun setTextSeven(value: String) { this.textSeven = value }
    @JvmName("setTextSix_")
    fun setTextSix(value: String) { this.textSix = value }
    @JvmName("setTextTen_")
    fun setTextTen(value: String) { this.textTen = value }
    @JvmName("setTextThirteen_")
    fun setTextThirteen(value: String) { this.textThirteen = value }
    @JvmName("setTextThree_")
    fun setTextThree(value: String) { this.textThree = value }
    @JvmName("setTextTwelve_")
    fun setTextTwelve(value: String) { this.textTwelve = value }
    @JvmName("setTextTwo_")
    fun setTextTwo(value: String) { this.textTwo = value }
}
