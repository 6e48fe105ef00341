/*
 * Holds seventeen mutable text fields that start empty, each paired with an explicit setter
 * function that does nothing but assign it. The setters are listed alphabetically by name, not in
 * field order.
 */
package app.state

class MediumRecord {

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
    var textFourteen = ""
    var textFifteen = ""
    var textSixteen = ""
    var textSeventeen = ""
    @JvmName("setTextEight_")
    fun setTextEight(value: String) { this.textEight = value }
    @JvmName("setTextEleven_")
    fun setTextEleven(value: String) { this.textEleven = value }
    @JvmName("setTextFifteen_")
    fun setTextFifteen(value: String) { this.textFifteen = value }
    @JvmName("setTextFive_")
    fun setTextFive(value: String) { this.textFive = value }
    @JvmName("setTextFour_")
    fun setTextFour(value: String) { this.textFour = value }
    @JvmName("setTextFourteen_")
    fun setTextFourteen(value: String) { this.textFourteen = value }
    @JvmName("setTextNine_")
    fun setTextNine(value: String) { this.textNine = value }
    @JvmName("setTextOne_")
    fun setTextOne(value: String) { this.textOne = value }
    @JvmName("setTextSeven_")
    fun setTextSeven(value: String) { this.textSeven = value }
    @JvmName("setTextSeventeen_")
    fun setTextSeventeen(value: String) { this.textSeventeen = value }
    @JvmName("setTextSix_")
    fun setTextSix(value: String) { this.textSix = value }
    @JvmName("setTextSixteen_")
    fun setTextSixteen(value: String) { this.textSixteen = value }
    @JvmName("setTextTen_")
    fun setTextTen(value: String) { this.textTen = value }
    @JvmName("setTextThirteen_")
    fun setTextThirteen(value: String) { this.textThirteen = value }
    @JvmName("setTextThree_")
    fun setTextThree(value: String) { this.textThree = value }
    @JvmName("setTextTwelve_")
    fun setTextTwelve(value: String) { this.textTwelve = value }
    /**
     * Assigning through this.textTwo goes through the property setter, so any custom setter later
     * added to the property would also run here.
     */
    @JvmName("setTextTwo_")
    fun setTextTwo(value: String) { this.textTwo = value }
}
