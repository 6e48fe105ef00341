/*
 * Carries a book's fields as mutable strings that start empty, along with explicit set functions.
 * The set functions named after a public property write that same property, so a value set either
 * way is read back through it. The other set functions store into private values that only this
 * class can reach, apart from the public properties.
 */
package app.book

class BookRecordExtended {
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
     * The author property already yields a JVM setter named setAuthor(String). Renaming this
     * function's JVM name to setAuthor_ avoids a signature clash, so Java callers see both methods
     * while Kotlin calls to setAuthor(...) reach this function.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    /**
     * There is no public coverPath property, so this setter needs no JVM rename, and the private
     * value gets no generated accessor.
     */
    private var coverPathValue: String = ""
    fun setCoverPath(value: String) { coverPathValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    @JvmName("setEdition_")
    fun setEdition(value: String) { this.edition = value }
    @JvmName("setFormat_")
    fun setFormat(value: String) { this.format = value }
    @JvmName("setGenre_")
    fun setGenre(value: String) { this.genre = value }
    @JvmName("setIsbn_")
    fun setIsbn(value: String) { this.isbn = value }
    private var keywordsValue: String = ""
    fun setKeywords(value: String) { keywordsValue = value }
    @JvmName("setLanguage_")
    fun setLanguage(value: String) { this.language = value }
    @JvmName("setLocation_")
    fun setLocation(value: String) { this.location = value }
    @JvmName("setNotes_")
    fun setNotes(value: String) { this.notes = value }
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { this.publisher = value }
    private var seriesValue: String = ""
    fun setSeries(value: String) { seriesValue = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    private var tagsValue: String = ""
    fun setTags(value: String) { tagsValue = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
