/*
 * Stores thirteen string settings, each written by its own setter and starting as an empty string.
 * The class has no getters, so stored values cannot be read from outside it.
 */
package app.values

/** Value holder of the local-storage screens: keeps what they set. */
class AppConfig {
    private var keyValue: String = ""
    /**
     * Each setter overwrites the previous value with no check, so calling none leaves the empty
     * default, and setting an empty string restores it.
     */
    fun setKey(value: String) { keyValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var modeValue: String = ""
    fun setMode(value: String) { modeValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    private var pathValue: String = ""
    fun setPath(value: String) { pathValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var targetValue: String = ""
    fun setTarget(value: String) { targetValue = value }
    private var textValue: String = ""
    fun setText(value: String) { textValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
    private var tokenValue: String = ""
    fun setToken(value: String) { tokenValue = value }
    private var typeValue: String = ""
    fun setType(value: String) { typeValue = value }
    private var valueValue: String = ""
    fun setValue(value: String) { valueValue = value }
}
