package payload

/** Value holder of the local-storage screens: keeps what they set. */
class TextPayload {
    private var bodyValue: String = ""
    fun setBody(value: String) { bodyValue = value }
    private var footerValue: String = ""
    fun setFooter(value: String) { footerValue = value }
    private var headerValue: String = ""
    fun setHeader(value: String) { headerValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
}
