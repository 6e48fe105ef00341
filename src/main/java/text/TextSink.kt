/*
 * Stores twenty-two strings, each through its own one-argument method. The names read like stream
 * or collection operations, but every method assigns one private field and returns nothing.
 */
package text

/** Value holder of the local-storage screens: keeps what they set. */
class TextSink {
    /**
     * accept and the six acceptX methods write separate fields. Calling acceptBody does not change
     * what accept stored, and the reverse holds too.
     */
    private var acceptValue: String = ""
    fun accept(value: String) { acceptValue = value }
    private var acceptBodyValue: String = ""
    fun acceptBody(value: String) { acceptBodyValue = value }
    private var acceptDetailValue: String = ""
    fun acceptDetail(value: String) { acceptDetailValue = value }
    private var acceptExtraValue: String = ""
    fun acceptExtra(value: String) { acceptExtraValue = value }
    private var acceptHeaderValue: String = ""
    fun acceptHeader(value: String) { acceptHeaderValue = value }
    private var acceptNoteValue: String = ""
    fun acceptNote(value: String) { acceptNoteValue = value }
    private var acceptTrailerValue: String = ""
    fun acceptTrailer(value: String) { acceptTrailerValue = value }
    /**
     * Repeated calls to add, append or any other method keep only the last value; nothing
     * accumulates.
     */
    private var addValue: String = ""
    fun add(value: String) { addValue = value }
    private var attachValue: String = ""
    fun attach(value: String) { attachValue = value }
    private var collectValue: String = ""
    fun collect(value: String) { collectValue = value }
    /**
     * Shares the simple name TextSink with sink.TextSink and has every method of that class plus
     * nine more, so a file that uses both must import one by its full package name.
     */
    private var feedValue: String = ""
    fun feed(value: String) { feedValue = value }
    private var insertValue: String = ""
    fun insert(value: String) { insertValue = value }
    private var offerValue: String = ""
    fun offer(value: String) { offerValue = value }
    private var pushValue: String = ""
    fun push(value: String) { pushValue = value }
    private var putValue: String = ""
    fun put(value: String) { putValue = value }
    private var recordValue: String = ""
    fun record(value: String) { recordValue = value }
    private var registerValue: String = ""
    fun register(value: String) { registerValue = value }
    private var saveValue: String = ""
    fun save(value: String) { saveValue = value }
    private var storeValue: String = ""
    fun store(value: String) { storeValue = value }
    private var submitValue: String = ""
    fun submit(value: String) { submitValue = value }
    private var writeValue: String = ""
    fun write(value: String) { writeValue = value }
    private var appendValue: String = ""
    fun append(value: String) { appendValue = value }
}
