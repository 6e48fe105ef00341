/*
 * Holds one public string and one private string that only its setter writes.
 */
package app.holders2

class FieldsRecord1 {
    var f01: String = ""
    private var value01Value: String = ""
    fun setValue01(value: String) { value01Value = value }
}
