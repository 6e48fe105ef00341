package textutil

/** Value holder of the local-storage screens: keeps what they set. */
class TextProcessor {
    private var processValue: String = ""
    fun process(value: String) { processValue = value }
}
