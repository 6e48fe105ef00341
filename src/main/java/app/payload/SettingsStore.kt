/*
 * Holds seven strings, each starting empty and replaced outright by its put method. Nothing is
 * checked or merged, so the last call wins.
 */
package app.payload

/** Value holder of the local-storage screens: keeps what they set. */
class SettingsStore {
    private var entryValue: String = ""
    /**
     * Kotlin's non-null String makes a null argument throw at entry, also from Java, leaving the
     * old value.
     */
    fun putEntry(value: String) { entryValue = value }
    private var labelValue: String = ""
    fun putLabel(value: String) { labelValue = value }
    private var noteValue: String = ""
    fun putNote(value: String) { noteValue = value }
    private var recordValue: String = ""
    fun putRecord(value: String) { recordValue = value }
    private var tagValue: String = ""
    fun putTag(value: String) { tagValue = value }
    private var textValue: String = ""
    fun putText(value: String) { textValue = value }
    private var valueValue: String = ""
    fun putValue(value: String) { valueValue = value }
}
