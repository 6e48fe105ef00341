/*
 * Holds nine mutable strings, each starting empty, with one explicit setter per field declared in
 * field order. Each setter only assigns its value, with no check or conversion.
 */
package app.startup

class TextRecordNineA {
    var fieldOne: String = ""
    var fieldTwo: String = ""
    var fieldThree: String = ""
    var fieldFour: String = ""
    var fieldFive: String = ""
    var fieldSix: String = ""
    var fieldSeven: String = ""
    var fieldEight: String = ""
    var fieldNine: String = ""
    @JvmName("setFieldOne_")
    fun setFieldOne(value: String) { fieldOne = value }
    @JvmName("setFieldTwo_")
    fun setFieldTwo(value: String) { fieldTwo = value }
    @JvmName("setFieldThree_")
    fun setFieldThree(value: String) { fieldThree = value }
    @JvmName("setFieldFour_")
    fun setFieldFour(value: String) { fieldFour = value }
    @JvmName("setFieldFive_")
    fun setFieldFive(value: String) { fieldFive = value }
    @JvmName("setFieldSix_")
    fun setFieldSix(value: String) { fieldSix = value }
    @JvmName("setFieldSeven_")
    fun setFieldSeven(value: String) { fieldSeven = value }
    @JvmName("setFieldEight_")
    fun setFieldEight(value: String) { fieldEight = value }
    @JvmName("setFieldNine_")
    fun setFieldNine(value: String) { fieldNine = value }
}
