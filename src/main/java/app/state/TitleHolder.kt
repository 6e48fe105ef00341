/*
 * Holds one mutable text field, starting empty, with an explicit setter renamed on the JVM.
 */
package app.state

class TitleHolder {

    var textOne = ""
    @JvmName("setTextOne_")
    fun setTextOne(value: String) { this.textOne = value }
}
