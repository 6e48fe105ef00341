/*
 * Holds thirteen mutable text fields, each starting as an empty string; every field except title
 * also has an explicit setter function that just assigns it.
 */
package app.orders

class FormState {
    var title = ""
    var subtitle = ""
    var summary = ""
    var author = ""
    var date = ""
    var link = ""
    var imageUrl = ""
    var category = ""
    var body = ""
    var extra = ""
    var note = ""
    var code = ""
    var remark = ""
    /**
     * Each property already compiles to a JVM setter setX(String), so these functions need another
     * JVM name to avoid a signature clash; Java callers see them as setX_.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setBody_")
    fun setBody(value: String) { this.body = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setCode_")
    fun setCode(value: String) { this.code = value }
    @JvmName("setDate_")
    fun setDate(value: String) { this.date = value }
    @JvmName("setExtra_")
    fun setExtra(value: String) { this.extra = value }
    @JvmName("setImageUrl_")
    fun setImageUrl(value: String) { this.imageUrl = value }
    @JvmName("setLink_")
    fun setLink(value: String) { this.link = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setRemark_")
    fun setRemark(value: String) { this.remark = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
}
