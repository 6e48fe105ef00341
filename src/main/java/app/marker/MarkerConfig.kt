/*
 * Keeps fifteen named strings, body through token, as private fields that start empty. Each setter
 * replaces only its own field with the given string. The slots are independent, so they can be set
 * in any order, and a repeated call keeps just the latest value.
 */
package app.marker

/** Value holder of the local-storage screens: keeps what they set. */
class MarkerConfig {
    /**
     * Fields are declared alphabetically by slot name. Compared with ItemConfig, this class adds
     * body, payload, source and target, and has no text or value slot.
     */
    private var bodyValue: String = ""
    /**
     * Kotlin's non-null parameter check turns away a null from Java, so no slot can become null.
     */
    fun setBody(value: String) { bodyValue = value }
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var dataValue: String = ""
    fun setData(value: String) { dataValue = value }
    private var extraValue: String = ""
    fun setExtra(value: String) { extraValue = value }
    private var hintValue: String = ""
    fun setHint(value: String) { hintValue = value }
    private var keyValue: String = ""
    fun setKey(value: String) { keyValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var payloadValue: String = ""
    fun setPayload(value: String) { payloadValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var targetValue: String = ""
    fun setTarget(value: String) { targetValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
    private var tokenValue: String = ""
    fun setToken(value: String) { tokenValue = value }
}
