/*
 * Wraps one mutable label string that can be set through the property or the label(value) method.
 */
package app.model7

class NameHolder {
    var label: String = ""
    fun label(value: String) { this.label = value }
}
