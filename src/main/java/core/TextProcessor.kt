package core

/** Value holder of the local-storage screens: keeps what they set. */
class TextProcessor {
    private var consumeValue: String = ""
    fun consume(value: String) { consumeValue = value }
    private var processValue: String = ""
    fun process(value: String) { processValue = value }
}
