package common

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecorder {
    private var recordKeyValue: String = ""
    fun recordKey(value: String) { recordKeyValue = value }
    private var recordValueValue: String = ""
    fun recordValue(value: String) { recordValueValue = value }
}
