/*
 * Holds one text field, name, plus an explicit setter that assigns it.
 */
package app.accounts

class Reminder {
    var name: String = ""
    @JvmName("setName_")
    fun setName(value: String) { name = value }
}
