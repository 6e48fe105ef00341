/*
 * Keeps nineteen text values, category through value, each in a private field that starts as an
 * empty string and is changed only by its own setter. The setters take non-null Strings, so a null
 * passed from Java fails Kotlin's parameter check before any field changes. Repeated calls simply
 * overwrite, and nothing is validated, trimmed or combined.
 */
package values

/** Value holder of the local-storage screens: keeps what they set. */
class ConfigValues {
    /**
     * Fields and setters come in pairs in alphabetical order; adding a value means adding both
     * lines together.
     */
    private var categoryValue: String = ""
    fun setCategory(value: String) { categoryValue = value }
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var groupValue: String = ""
    fun setGroup(value: String) { groupValue = value }
    private var hintValue: String = ""
    fun setHint(value: String) { hintValue = value }
    private var keyValue: String = ""
    fun setKey(value: String) { keyValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var messageValue: String = ""
    fun setMessage(value: String) { messageValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var pathValue: String = ""
    fun setPath(value: String) { pathValue = value }
    private var prefixValue: String = ""
    fun setPrefix(value: String) { prefixValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var suffixValue: String = ""
    fun setSuffix(value: String) { suffixValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var targetValue: String = ""
    fun setTarget(value: String) { targetValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
    private var tokenValue: String = ""
    fun setToken(value: String) { tokenValue = value }
    private var valueValue: String = ""
    fun setValue(value: String) { valueValue = value }
}
