/*
 * Holds seventeen strings in private fields, each written only by its own setter. Values start
 * empty, and a later call to the same setter overwrites an earlier one. Other classes named
 * TextRecord live in payload and records, so callers must import this package's one.
 */
package record

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecord {
    /**
     * The fields are declared in alphabetical order of their setters; that order carries no
     * meaning.
     */
    private var captionValue: String = ""
    fun setCaption(value: String) { captionValue = value }
    private var categoryValue: String = ""
    fun setCategory(value: String) { categoryValue = value }
    private var commentValue: String = ""
    fun setComment(value: String) { commentValue = value }
    private var detailsValue: String = ""
    fun setDetails(value: String) { detailsValue = value }
    private var extraValue: String = ""
    fun setExtra(value: String) { extraValue = value }
    private var footerValue: String = ""
    fun setFooter(value: String) { footerValue = value }
    private var headerValue: String = ""
    fun setHeader(value: String) { headerValue = value }
    private var hintValue: String = ""
    fun setHint(value: String) { hintValue = value }
    /**
     * setLabel stores the text verbatim; it is not trimmed or checked against any list of labels.
     */
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var statusValue: String = ""
    fun setStatus(value: String) { statusValue = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var targetValue: String = ""
    fun setTarget(value: String) { targetValue = value }
    /**
     * setTitle overwrites only titleValue; header, subtitle and the other fields keep whatever
     * they held.
     */
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
}
