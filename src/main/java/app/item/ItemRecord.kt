/*
 * Keeps fourteen item fields as mutable strings that start empty, and pairs every field with a set
 * function, so callers can write by assignment or by call. Because each function only assigns, no
 * value is checked or trimmed, and writing an empty string returns a field to its starting state.
 */
package app.item

class ItemRecord {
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
    var status: String = ""
    var notes: String = ""
    var rating: String = ""
    var category: String = ""
    /**
     * Renamed on the JVM to setAuthor_ since the author property already owns setAuthor(String).
     * Any field and setter added here needs the same annotation.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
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
    @JvmName("setNotes_")
    fun setNotes(value: String) { this.notes = value }
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { this.publisher = value }
    @JvmName("setRating_")
    fun setRating(value: String) { this.rating = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setStatus_")
    fun setStatus(value: String) { this.status = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
