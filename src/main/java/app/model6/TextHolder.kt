/*
 * Holds one mutable string, starting empty, with an explicitly renamed setter.
 */
package app.model6

class TextHolder {
    var text: String = ""
    @JvmName("setText_")
    fun setText(value: String) { this.text = value }
}
