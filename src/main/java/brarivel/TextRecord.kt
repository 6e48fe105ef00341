/*
 * Mutable record of texts. Callers read and write fourteen public strings and an enabled flag
 * directly. An untyped visibility value starts null. Fourteen more strings are write-only: their
 * setters overwrite private fields that nothing in the class reads.
 */
package brarivel

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecord {
    /**
     * Starts false, just as every string in the record starts empty.
     */
    var isEnabled: Boolean = false
    var textA: String = ""
    var textB: String = ""
    var textC: String = ""
    var textD: String = ""
    var textE: String = ""
    var textF: String = ""
    var textG: String = ""
    var textH: String = ""
    var textI: String = ""
    var textJ: String = ""
    var textK: String = ""
    var textL: String = ""
    var textM: String = ""
    var textN: String = ""
    /**
     * Typed Any?, so it holds whatever value the caller assigns; it stays null until set.
     */
    var visibility: Any? = null
    /**
     * From here on, each value has only a setter, and its private backing field is overwritten on
     * every call.
     */
    private var captionValue: String = ""
    fun setCaption(value: String) { captionValue = value }
    private var commentValue: String = ""
    fun setComment(value: String) { commentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var detailValue: String = ""
    fun setDetail(value: String) { detailValue = value }
    private var footerValue: String = ""
    fun setFooter(value: String) { footerValue = value }
    private var headerValue: String = ""
    fun setHeader(value: String) { headerValue = value }
    private var hintValue: String = ""
    fun setHint(value: String) { hintValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var messageValue: String = ""
    fun setMessage(value: String) { messageValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
}
