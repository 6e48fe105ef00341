/*
 * Holds fourteen text fields whose explicit setters take nullable input and turn null into an
 * empty string, so the fields never hold null. Direct property assignment still requires a
 * non-null String, and only the setX functions accept null.
 */
package app.orders

class OrderSummary {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    var author: String = ""
    var date: String = ""
    var url: String = ""
    var summary: String = ""
    var tag: String = ""
    var category: String = ""
    var comment: String = ""
    var status: String = ""
    var note: String = ""
    var caption: String = ""
    /**
     * String and String? both erase to java.lang.String, so this function clashes with the
     * generated setAuthor and is renamed setAuthor_ on the JVM. For example, setAuthor(null)
     * stores "" and setAuthor("A") stores "A". The same conversion applies to every setter below.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String?) { this.author = value ?: "" }
    @JvmName("setBody_")
    fun setBody(value: String?) { this.body = value ?: "" }
    @JvmName("setCaption_")
    fun setCaption(value: String?) { this.caption = value ?: "" }
    @JvmName("setCategory_")
    fun setCategory(value: String?) { this.category = value ?: "" }
    @JvmName("setComment_")
    fun setComment(value: String?) { this.comment = value ?: "" }
    @JvmName("setDate_")
    fun setDate(value: String?) { this.date = value ?: "" }
    @JvmName("setFooter_")
    fun setFooter(value: String?) { this.footer = value ?: "" }
    @JvmName("setNote_")
    fun setNote(value: String?) { this.note = value ?: "" }
    @JvmName("setStatus_")
    fun setStatus(value: String?) { this.status = value ?: "" }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String?) { this.subtitle = value ?: "" }
    @JvmName("setSummary_")
    fun setSummary(value: String?) { this.summary = value ?: "" }
    @JvmName("setTag_")
    fun setTag(value: String?) { this.tag = value ?: "" }
    @JvmName("setTitle_")
    fun setTitle(value: String?) { this.title = value ?: "" }
    @JvmName("setUrl_")
    fun setUrl(value: String?) { this.url = value ?: "" }
}
