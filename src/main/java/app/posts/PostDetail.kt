/*
 * Holds eleven mutable, non-null text fields describing a post, all starting empty, plus an
 * explicit setter per field that writes the same backing field as the property.
 */
package app.posts

class PostDetail {
    var title: String = ""
    var body: String = ""
    var author: String = ""
    var url: String = ""
    var date: String = ""
    var tag: String = ""
    var summary: String = ""
    var category: String = ""
    var label: String = ""
    var note: String = ""
    var status: String = ""
    /**
     * Each explicit setter carries a JvmName because the var's generated JVM setter already has
     * the plain name; Kotlin callers reach this function, while Java callers reach it as
     * setAuthor_.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setBody_")
    fun setBody(value: String) { this.body = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setDate_")
    fun setDate(value: String) { this.date = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setStatus_")
    fun setStatus(value: String) { this.status = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setUrl_")
    fun setUrl(value: String) { this.url = value }
}
