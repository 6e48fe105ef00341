/*
 * Holds eight non-null text fields of a post, all empty by default, and pairs each with an
 * explicit setter.
 */
package app.posts

class PostSummary {
    var title: String = ""
    var body: String = ""
    var author: String = ""
    var url: String = ""
    var date: String = ""
    var tag: String = ""
    var summary: String = ""
    var category: String = ""
    /**
     * JvmName gives this function the JVM name setAuthor_, since var author already yields a
     * setAuthor method; both assign author.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setBody_")
    fun setBody(value: String) { this.body = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setDate_")
    fun setDate(value: String) { this.date = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setUrl_")
    fun setUrl(value: String) { this.url = value }
}
