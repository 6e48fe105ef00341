/*
 * Holds six strings, each empty at first and overwritten whole by its setter, with no check on
 * content.
 */
package app.records8

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecordThree {
    private var contentValue: String = ""
    /**
     * A null from Java fails Kotlin's non-null parameter check, so the old value stays.
     */
    fun setContent(value: String) { contentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var detailsValue: String = ""
    fun setDetails(value: String) { detailsValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
}
