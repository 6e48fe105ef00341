/*
 * Holds twelve strings, one per method.
 */
package registry

/** Value holder of the local-storage screens: keeps what they set. */
class StringRegistry {
    private var addValue: String = ""
    /**
     * Despite names like add, push and append, each method replaces a single field; nothing
     * accumulates, so add("a") then add("b") keeps only "b".
     */
    fun add(value: String) { addValue = value }
    private var keepValue: String = ""
    fun keep(value: String) { keepValue = value }
    private var pushValue: String = ""
    fun push(value: String) { pushValue = value }
    private var putValue: String = ""
    /**
     * put takes only a value and no key, so it cannot store a mapping; it simply overwrites
     * putValue.
     */
    fun put(value: String) { putValue = value }
    private var recordValue: String = ""
    fun record(value: String) { recordValue = value }
    private var registerValue: String = ""
    fun register(value: String) { registerValue = value }
    private var rememberValue: String = ""
    fun remember(value: String) { rememberValue = value }
    private var saveValue: String = ""
    fun save(value: String) { saveValue = value }
    private var storeValue: String = ""
    fun store(value: String) { storeValue = value }
    private var submitValue: String = ""
    fun submit(value: String) { submitValue = value }
    private var trackValue: String = ""
    fun track(value: String) { trackValue = value }
    private var appendValue: String = ""
    /**
     * append stores its argument in appendValue as it is; it does not concatenate with the earlier
     * value.
     */
    fun append(value: String) { appendValue = value }
}
