/*
 * Keeps seven strings set through put methods, from code to text; each field starts empty, and a
 * put replaces its value and returns nothing.
 */
package config

/** Value holder of the local-storage screens: keeps what they set. */
class ConfigStore3 {
    private var codeValue: String = ""
    fun putCode(value: String) { codeValue = value }
    private var entryValue: String = ""
    fun putEntry(value: String) { entryValue = value }
    private var hintValue: String = ""
    fun putHint(value: String) { hintValue = value }
    private var labelValue: String = ""
    fun putLabel(value: String) { labelValue = value }
    private var noteValue: String = ""
    fun putNote(value: String) { noteValue = value }
    private var tagValue: String = ""
    fun putTag(value: String) { tagValue = value }
    private var textValue: String = ""
    /**
     * putText replaces, so the last text wins.
     */
    fun putText(value: String) { textValue = value }
}
