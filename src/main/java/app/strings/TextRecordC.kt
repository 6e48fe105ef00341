/*
 * Holds nine string slots. Each slot is private, starts as the empty string and is written only by
 * its own put method. Each put replaces the slot's earlier value outright, with no check, trimming
 * or merging.
 */
package app.strings

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecordC {
    /**
     * The non-null String type means Kotlin callers cannot pass null to put, so a slot holds
     * either the empty string or the last value given.
     */
    private var contentValue: String = ""
    fun putContent(value: String) { contentValue = value }
    private var extraValue: String = ""
    fun putExtra(value: String) { extraValue = value }
    private var keyValue: String = ""
    fun putKey(value: String) { keyValue = value }
    private var labelValue: String = ""
    fun putLabel(value: String) { labelValue = value }
    private var noteValue: String = ""
    fun putNote(value: String) { noteValue = value }
    private var payloadValue: String = ""
    fun putPayload(value: String) { payloadValue = value }
    private var tagValue: String = ""
    fun putTag(value: String) { tagValue = value }
    private var tokenValue: String = ""
    fun putToken(value: String) { tokenValue = value }
    private var valueValue: String = ""
    fun putValue(value: String) { valueValue = value }
}
