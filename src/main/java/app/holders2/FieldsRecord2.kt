/*
 * Holds two public strings and two private strings that are assigned through setValue01 and
 * setValue02.
 */
package app.holders2

class FieldsRecord2 {
    var f01: String = ""
    var f02: String = ""
    private var value01Value: String = ""
    fun setValue01(value: String) { value01Value = value }
    private var value02Value: String = ""
    fun setValue02(value: String) { value02Value = value }
}
