package values

/** Value holder of the local-storage screens: keeps what they set. */
class ValueRecord {
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var extraValue: String = ""
    fun setExtra(value: String) { extraValue = value }
    private var idValue: String = ""
    fun setId(value: String) { idValue = value }
    private var payloadValue: String = ""
    fun setPayload(value: String) { payloadValue = value }
}
