/*
 * Holds six strings that start empty. Each set method overwrites its slot without any check, so
 * the latest value wins.
 */
package app.payload

/** Value holder of the local-storage screens: keeps what they set. */
class TextHelper {
    private var hintValue: String = ""
    /**
     * Kotlin's parameter check refuses a null from Java before the field changes.
     */
    fun setHint(value: String) { hintValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var textValue: String = ""
    fun setText(value: String) { textValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
}
