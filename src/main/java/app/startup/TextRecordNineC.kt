/*
 * Holds nine mutable strings, each starting empty, with a plain assigning setter per field
 * declared in alphabetical order of field name. It has the same fields and setters as
 * TextRecordNineA.
 */
package app.startup

class TextRecordNineC {
    var fieldOne: String = ""
    var fieldTwo: String = ""
    var fieldThree: String = ""
    var fieldFour: String = ""
    var fieldFive: String = ""
    var fieldSix: String = ""
    var fieldSeven: String = ""
    var fieldEight: String = ""
    var fieldNine: String = ""
    /**
     * Renamed to setFieldEight_ on the JVM because the property fieldEight already produces a
     * setter with the same name and parameter. In Kotlin, both setFieldEight(x) and fieldEight = x
     * store x.
     */
    @JvmName("setFieldEight_")
    fun setFieldEight(value: String) { this.fieldEight = value }
    @JvmName("setFieldFive_")
    fun setFieldFive(value: String) { this.fieldFive = value }
    @JvmName("setFieldFour_")
    fun setFieldFour(value: String) { this.fieldFour = value }
    @JvmName("setFieldNine_")
    fun setFieldNine(value: String) { this.fieldNine = value }
    @JvmName("setFieldOne_")
    fun setFieldOne(value: String) { this.fieldOne = value }
    @JvmName("setFieldSeven_")
    fun setFieldSeven(value: String) { this.fieldSeven = value }
    @JvmName("setFieldSix_")
    fun setFieldSix(value: String) { this.fieldSix = value }
    @JvmName("setFieldThree_")
    fun setFieldThree(value: String) { this.fieldThree = value }
    @JvmName("setFieldTwo_")
    fun setFieldTwo(value: String) { this.fieldTwo = value }
}
