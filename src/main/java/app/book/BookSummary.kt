/*
 * Keeps nine public book fields as strings that start empty. Its set functions either write those
 * fields or store into private values that have no public property of the same name.
 */
package app.book

class BookSummary {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language: String = ""
    var edition: String = ""
    var region: String = ""
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    /**
     * There is no public category property here, so setCategory writes this private value and
     * needs no JVM rename.
     */
    private var categoryValue: String = ""
    fun setCategory(value: String) { categoryValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    @JvmName("setEdition_")
    fun setEdition(value: String) { this.edition = value }
    @JvmName("setLanguage_")
    fun setLanguage(value: String) { this.language = value }
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { this.publisher = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
