/*
 * Holds a title and author, each writable by property or by its renamed explicit setter.
 */
package app.records4

class TitleAuthor {
    var title: String = ""
    var author: String = ""
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
