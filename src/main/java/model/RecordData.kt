/*
 * Holds twelve private strings named after their setters plus "Value". Each starts empty and is
 * replaced in full on every call.
 */
package model

/** Value holder of the local-storage screens: keeps what they set. */
class RecordData {
    /**
     * Passing an empty string stores it like any other value; a null from Java throws at the call
     * because the parameter type is non-null.
     */
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var detailValue: String = ""
    fun setDetail(value: String) { detailValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var textValue: String = ""
    fun setText(value: String) { textValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
    /**
     * By the name-plus-Value rule, setValue writes to the field called valueValue.
     */
    private var valueValue: String = ""
    fun setValue(value: String) { valueValue = value }
}
