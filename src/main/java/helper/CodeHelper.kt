/*
 * Keeps five strings, each overwritten by its own method. Despite the verbs, appendText and the
 * other methods replace the stored value and don't add to it.
 */
package helper

/** Value holder of the local-storage screens: keeps what they set. */
class CodeHelper {
    private var appendTextValue: String = ""
    fun appendText(value: String) { appendTextValue = value }
    private var applyTextValue: String = ""
    fun applyText(value: String) { applyTextValue = value }
    private var recordTextValue: String = ""
    fun recordText(value: String) { recordTextValue = value }
    private var storeTextValue: String = ""
    fun storeText(value: String) { storeTextValue = value }
    private var textValue: String = ""
    fun updateText(value: String) { textValue = value }
}
