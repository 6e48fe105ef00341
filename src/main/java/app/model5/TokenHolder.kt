/*
 * Holds one token string, settable by property or by setToken.
 */
package app.model5

class TokenHolder {
    var token: String = ""
    @JvmName("setToken_")
    fun setToken(value: String) { token = value }
}
