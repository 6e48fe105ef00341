/*
 * Keeps seven private string slots that start empty, and each set method overwrites one of them. A
 * call touches only its own slot, so several calls in any order leave each slot with its latest
 * value.
 */
package app.strings

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecordD {
    /**
     * Each slot has exactly one writer, the set method below it, and a later set always wins over
     * an earlier one.
     */
    private var detailValue: String = ""
    fun setDetail(value: String) { detailValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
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
