/*
 * Holds seven strings.
 */
package records

/** Value holder of the local-storage screens: keeps what they set. */
class RecordHolder {
    private var keyValue: String = ""
    /**
     * Despite the add prefix, each method overwrites a single field rather than collecting values,
     * so calling addKey twice keeps only the second key.
     */
    fun addKey(value: String) { keyValue = value }
    private var labelValue: String = ""
    fun addLabel(value: String) { labelValue = value }
    private var nameValue: String = ""
    fun addName(value: String) { nameValue = value }
    private var tagValue: String = ""
    fun addTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    fun addTitle(value: String) { titleValue = value }
    private var tokenValue: String = ""
    fun addToken(value: String) { tokenValue = value }
    /**
     * The field for addValue is called valueValue, following the same name-plus-Value pattern as
     * the others.
     */
    private var valueValue: String = ""
    fun addValue(value: String) { valueValue = value }
}
