/*
 * Holds ten book fields as text with an explicit setter for each one; the setters only assign, so
 * setTitle(x) and title = x leave the same state.
 */
package app.records4

class BookIndex {
    var title: String = ""
    var author: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var pages: String = ""
    var language: String = ""
    var genre: String = ""
    var edition: String = ""
    var summary: String = ""
    var format: String = ""
    /**
     * The property author already compiles to a JVM method setAuthor(String), so this function is
     * renamed setAuthor_ to avoid a signature clash; Kotlin callers still write setAuthor.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setEdition_")
    fun setEdition(value: String) { this.edition = value }
    @JvmName("setFormat_")
    fun setFormat(value: String) { this.format = value }
    @JvmName("setGenre_")
    fun setGenre(value: String) { this.genre = value }
    @JvmName("setIsbn_")
    fun setIsbn(value: String) { this.isbn = value }
    @JvmName("setLanguage_")
    fun setLanguage(value: String) { this.language = value }
    @JvmName("setPages_")
    fun setPages(value: String) { this.pages = value }
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { this.publisher = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
