/*
 * Holds eighteen mutable string fields that start empty, and pairs every one of them with an
 * explicit set function that assigns it. A field can therefore be written either by assignment or
 * by its function, with the same effect.
 */
package app.book

class BookRecordFull {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language : String = ""
    var edition : String = ""
    var region : String = ""
    var format : String = ""
    var status : String = ""
    var notes: String = ""
    var rating : String = ""
    var category : String = ""
    var location : String = ""
    var owner: String = ""
    var tag : String = ""
	var code : String = ""
    /**
     * Kotlin already emits setTitle(String) for the title property, so this function is compiled
     * as setTitle_ to keep the two JVM methods apart, and Java sees both names.
     */
    @JvmName("setTitle_")
    fun setTitle(value: String) { title = value }
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { author = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { summary = value }
    @JvmName("setGenre_")
    fun setGenre(value: String) { genre = value }
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { publisher = value }
    @JvmName("setIsbn_")
    fun setIsbn(value: String) { isbn = value }
    @JvmName("setLanguage_")
    fun setLanguage(value: String) { language = value }
    @JvmName("setEdition_")
    fun setEdition(value: String) { edition = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { region = value }
    @JvmName("setFormat_")
    fun setFormat(value: String) { format = value }
    @JvmName("setStatus_")
    fun setStatus(value: String) { status = value }
    @JvmName("setNotes_")
    fun setNotes(value: String) { notes = value }
    @JvmName("setRating_")
    fun setRating(value: String) { rating = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { category = value }
    @JvmName("setLocation_")
    fun setLocation(value: String) { location = value }
    @JvmName("setOwner_")
    fun setOwner(value: String) { owner = value }
    @JvmName("setTag_")
    fun setTag(value: String) { tag = value }
    /**
     * Each of these functions follows the same rename pattern. Adding a field with a matching
     * setter needs the same annotation, or the class fails to compile with a platform declaration
     * clash.
     */
    @JvmName("setCode_")
    fun setCode(value: String) { code = value }
}
