/*
 * Stores thirteen strings, each through a one-argument method named like a collection or stream
 * operation. Despite those names, every method replaces a single field instead of adding to a
 * list.
 */
package sink

/** Value holder of the local-storage screens: keeps what they set. */
class TextSink {
    private var acceptValue: String = ""
    fun accept(value: String) { acceptValue = value }
    /**
     * Calling add twice keeps only the second value; the same holds for push, append and the rest.
     */
    private var addValue: String = ""
    fun add(value: String) { addValue = value }
    private var feedValue: String = ""
    fun feed(value: String) { feedValue = value }
    private var offerValue: String = ""
    fun offer(value: String) { offerValue = value }
    private var pushValue: String = ""
    fun push(value: String) { pushValue = value }
    /**
     * Shares its simple name with text.TextSink, so a file that uses both needs a full package
     * name for one.
     */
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
