/*
 * Keeps six strings, body through token, each starting empty and replaced whole by its setter.
 */
package config

/** Value holder of the local-storage screens: keeps what they set. */
class ConfigValues {
    private var bodyValue: String = ""
    fun setBody(value: String) { bodyValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var headerValue: String = ""
    fun setHeader(value: String) { headerValue = value }
    private var keyValue: String = ""
    fun setKey(value: String) { keyValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var tokenValue: String = ""
    /**
     * The token is kept as given, unchanged.
     */
    fun setToken(value: String) { tokenValue = value }
}
