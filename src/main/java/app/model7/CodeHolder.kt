/*
 * Wraps one mutable code string that can be set through the property or the code(value) method.
 */
package app.model7

class CodeHolder {
    var code: String = ""
    fun code(value: String) { this.code = value }
}
