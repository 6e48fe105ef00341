package strings

/** Value holder of the local-storage screens: keeps what they set. */
class StringSink {
    private var acceptValue: String = ""
    fun accept(value: String) { acceptValue = value }
    private var storeValue: String = ""
    fun store(value: String) { storeValue = value }
    private var appendValue: String = ""
    fun append(value: String) { appendValue = value }
}
