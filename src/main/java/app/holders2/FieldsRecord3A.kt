/*
 * Holds three public strings and three private strings. Callers can set the private strings, but
 * this class never exposes them, and every field starts empty.
 */
package app.holders2

class FieldsRecord3A {
    var f01: String = ""
    var f02: String = ""
    var f03: String = ""
    private var value01Value: String = ""
    fun setValue01(value: String) { value01Value = value }
    private var value02Value: String = ""
    fun setValue02(value: String) { value02Value = value }
    private var value03Value: String = ""
    fun setValue03(value: String) { value03Value = value }
}
