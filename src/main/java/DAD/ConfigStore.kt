/*
 * Holds ten separate string slots, each written by its own one-line method and each starting
 * empty. No method reads, combines or checks a value. Despite names such as add, append and push,
 * every method replaces its own slot, so only the latest value passed to each one is kept.
 */
package DAD

/** Value holder of the local-storage screens: keeps what they set. */
class ConfigStore {
    private var valueValue: String = ""
    fun addValue(value: String) { valueValue = value }
    private var appendValueValue: String = ""
    fun appendValue(value: String) { appendValueValue = value }
    private var applyValueValue: String = ""
    fun applyValue(value: String) { applyValueValue = value }
    private var pushValueValue: String = ""
    fun pushValue(value: String) { pushValueValue = value }
    private var putValueArg: String = ""
    fun putValue(value: String) { this.putValueArg = value }
    private var recordValueValue: String = ""
    fun recordValue(value: String) { recordValueValue = value }
    private var saveValueValue: String = ""
    fun saveValue(value: String) { saveValueValue = value }
    private var setValueArg: String = ""
    fun setValue(value: String) { this.setValueArg = value }
    private var storeValueValue: String = ""
    fun storeValue(value: String) { storeValueValue = value }
    private var writeValueValue: String = ""
    fun writeValue(value: String) { writeValueValue = value }
}
