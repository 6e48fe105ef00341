/*
 * Stores ten item fields as mutable strings that start empty, with set functions for nine of them.
 * Title has no set function and is written only through its property.
 */
package app.item

class ItemDetail {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language: String = ""
    var edition: String = ""
    var region: String = ""
    var format: String = ""
    /**
     * Compiled as setAuthor_ because the author property already produces setAuthor(String) on the
     * JVM; both assign the same field.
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
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { this.publisher = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
}
