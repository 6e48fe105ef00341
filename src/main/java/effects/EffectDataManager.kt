/*
 * Keeps nineteen strings, category through value, each in a private field that starts empty and is
 * replaced whole by its setter. It shares only its simple name with config.EffectDataManager, a
 * class with no members, so imports decide which one a caller gets. The setters take non-null
 * Strings, so a null from Java fails at the call.
 */
package effects

/** Value holder of the local-storage screens: keeps what they set. */
class EffectDataManager {
    private var categoryValue: String = ""
    fun setCategory(value: String) { categoryValue = value }
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var detailValue: String = ""
    fun setDetail(value: String) { detailValue = value }
    private var extraValue: String = ""
    fun setExtra(value: String) { extraValue = value }
    private var groupValue: String = ""
    fun setGroup(value: String) { groupValue = value }
    private var keyValue: String = ""
    fun setKey(value: String) { keyValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var metaValue: String = ""
    fun setMeta(value: String) { metaValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var pathValue: String = ""
    fun setPath(value: String) { pathValue = value }
    /**
     * The payload is kept as an opaque string; nothing here parses or checks it.
     */
    private var payloadValue: String = ""
    fun setPayload(value: String) { payloadValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
    /**
     * The field name valueValue comes from the Value suffix every field here takes, applied to
     * setValue.
     */
    private var valueValue: String = ""
    /**
     * Calling setValue("") puts the field back to its starting state.
     */
    fun setValue(value: String) { valueValue = value }
}
