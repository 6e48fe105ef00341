package config

/** Value holder of the local-storage screens: keeps what they set. */
class ConfigStrings {
    private var acceptValue: String = ""
    fun accept(value: String) { acceptValue = value }
    private var consumeValue: String = ""
    fun consume(value: String) { consumeValue = value }
    private var handleValue: String = ""
    fun handle(value: String) { handleValue = value }
    private var processValue: String = ""
    fun process(value: String) { processValue = value }
}
