/*
 * Holds a post's title, body and author, plus a private id set through putId.
 */
package app.posts

class PostMeta {
    var title: String = ""
    var body: String = ""
    var author: String = ""
    /**
     * On the JVM this is named putBody_.
     */
    @JvmName("putBody_")
    fun putBody(value: String) { this.body = value }
    private var idValue: String = ""
    fun putId(value: String) { idValue = value }
    @JvmName("putTitle_")
    fun putTitle(value: String) { this.title = value }
}
