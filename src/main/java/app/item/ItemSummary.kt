/*
 * Holds nine item fields as mutable strings that start empty, each with a set function that
 * assigns it unchanged. A value written either way reads back through the property.
 */
package app.item

class ItemSummary {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language: String = ""
    var edition: String = ""
    var region: String = ""
    /**
     * The annotation moves this function to the JVM name setAuthor_, leaving setAuthor(String) to
     * the property's generated setter.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setEdition_")
    fun setEdition(value: String) { this.edition = value }
    @JvmName("setGenre_")
    fun setGenre(value: String) { this.genre = value }
    @JvmName("setIsbn_")
    fun setIsbn(value: String) { this.isbn = value }
    @JvmName("setLanguage_")
    fun setLanguage(value: String) { this.language = value }
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { this.publisher = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
