/*
 * Holds five mutable text fields of a post, each non-null and empty by default.
 */
package app.posts

class PostBrief {
    var title: String = ""
    var body: String = ""
    var author: String = ""
    var url: String = ""
    var date: String = ""
    /**
     * JvmName avoids a clash with the setAuthor that var author already generates; Java calls this
     * as setAuthor_, and both write author.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setBody_")
    fun setBody(value: String) { this.body = value }
    @JvmName("setDate_")
    fun setDate(value: String) { this.date = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setUrl_")
    fun setUrl(value: String) { this.url = value }
}
