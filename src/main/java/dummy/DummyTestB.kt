/*
 * Keeps fourteen strings set through add methods, from code to word. Despite the name, each add
 * replaces its field rather than appending: addTag("a") then addTag("b") leaves "b". Every field
 * starts as the empty string.
 */
package dummy

/** Value holder of the local-storage screens: keeps what they set. */
class DummyTestB {
    private var codeValue: String = ""
    fun addCode(value: String) { codeValue = value }
    private var entryValue: String = ""
    fun addEntry(value: String) { entryValue = value }
    private var hintValue: String = ""
    fun addHint(value: String) { hintValue = value }
    private var keyValue: String = ""
    fun addKey(value: String) { keyValue = value }
    private var labelValue: String = ""
    fun addLabel(value: String) { labelValue = value }
    private var lineValue: String = ""
    fun addLine(value: String) { lineValue = value }
    private var markValue: String = ""
    fun addMark(value: String) { markValue = value }
    private var nameValue: String = ""
    fun addName(value: String) { nameValue = value }
    private var noteValue: String = ""
    fun addNote(value: String) { noteValue = value }
    private var tagValue: String = ""
    fun addTag(value: String) { tagValue = value }
    private var textValue: String = ""
    fun addText(value: String) { textValue = value }
    private var titleValue: String = ""
    fun addTitle(value: String) { titleValue = value }
    private var tokenValue: String = ""
    fun addToken(value: String) { tokenValue = value }
    private var wordValue: String = ""
    /**
     * Each add method touches only its own field, so calls can come in any order.
     */
    fun addWord(value: String) { wordValue = value }
}
