/*
 * Holds eight public string properties, value1 to value8, next to eight private named fields
 * (code, content, description, extra, label, summary, tag, title) that can be assigned only
 * through their setters; all start as empty strings.
 */
package model

class StringHolderC {
    var value1: String = ""
    var value2: String = ""
    var value3: String = ""
    var value4: String = ""
    var value5: String = ""
    var value6: String = ""
    var value7: String = ""
    var value8: String = ""
    /**
     * Each setter replaces its field outright, and these fields have no getters.
     */
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var extraValue: String = ""
    fun setExtra(value: String) { extraValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
}
