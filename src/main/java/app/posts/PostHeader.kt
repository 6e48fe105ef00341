/*
 * Holds a post's title and body, both empty by default, with explicit setters.
 */
package app.posts

class PostHeader {
    var title: String = ""
    var body: String = ""
    @JvmName("setBody_")
    fun setBody(value: String) { this.body = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
