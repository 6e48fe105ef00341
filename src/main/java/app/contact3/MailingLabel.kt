/*
 * Holds six string fields, each starting empty, each with an explicit setter function that writes
 * the same field as its generated property setter.
 */
package app.contact3

class MailingLabel {
    var title: String = ""
    var subtitle: String = ""
    var author: String = ""
    var publisher: String = ""
    var category: String = ""
    var genre: String = ""
    /**
     * Renamed to setAuthor_ on the JVM so it does not collide with the generated
     * setAuthor(String).
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setGenre_")
    fun setGenre(value: String) { this.genre = value }
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { this.publisher = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
