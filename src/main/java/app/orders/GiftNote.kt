/*
 * Holds four public text fields plus two private values that can be reached only through setCode
 * and setMessage.
 */
package app.orders

class GiftNote {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    @JvmName("setFooter_")
    fun setFooter(value: String) { this.footer = value }
    private var messageValue: String = ""
    fun setMessage(value: String) { messageValue = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
