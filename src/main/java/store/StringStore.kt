/*
 * Stores nine strings through methods named add, insert, put and similar. Each method assigns one
 * private field, so a repeated call replaces the earlier value instead of accumulating.
 */
package store

/** Value holder of the local-storage screens: keeps what they set. */
class StringStore {
    /**
     * Only the latest value per method is kept, and every field begins as an empty string.
     */
    private var addValue: String = ""
    fun add(value: String) { addValue = value }
    private var insertValue: String = ""
    fun insert(value: String) { insertValue = value }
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
    private var writeValue: String = ""
    fun write(value: String) { writeValue = value }
    private var appendValue: String = ""
    fun append(value: String) { appendValue = value }
}
