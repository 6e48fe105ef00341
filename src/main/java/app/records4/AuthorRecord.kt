/*
 * Holds title, author and publisher as text; each explicit setter gets a JVM name ending in an
 * underscore, so it doesn't clash with the property setter.
 */
package app.records4

class AuthorRecord {
    var title: String = ""
    var author: String = ""
    var publisher: String = ""
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { this.publisher = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
