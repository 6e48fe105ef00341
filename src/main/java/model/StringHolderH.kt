/*
 * Twelve mutable public properties that all start as empty strings; only keyFour is typed Any?, so
 * it can later hold null or a non-string value.
 */
package model

class StringHolderH {
    var value1: String = ""
    var value2: String = ""
    var value3: String = ""
    var value4: String = ""
    var value5: String = ""
    var value6: String = ""
    var keyFour: Any? = ""
    var keyOne: String = ""
    var keyTwo: String = ""
    var keyThree: String = ""
    var keyFive: String = ""
    var keySix: String = ""
}
