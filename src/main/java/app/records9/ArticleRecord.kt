/*
 * Holds an article's thirteen public string properties and eight values kept in private fields,
 * all starting empty. Setters for public properties get underscore JvmNames so they do not clash
 * with the generated property setters.
 */
package app.records9

class ArticleRecord {
    var title: String = ""
    var author: String = ""
    var source: String = ""
    var body: String = ""
    var url: String = ""
    var path: String = ""
    var token: String = ""
    var region: String = ""
    var summary: String = ""
    var owner: String = ""
    var locale: String = ""
    var comment: String = ""
    var tag: String = ""
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setBody_")
    fun setBody(value: String) { this.body = value }
    /**
     * categoryValue has no getter, so setCategory stores a value that callers outside the class
     * cannot read back; the same holds for the other private values below.
     */
    private var categoryValue: String = ""
    /**
     * No JvmName is needed here: with no category property, there is no generated setCategory to
     * clash with.
     */
    fun setCategory(value: String) { categoryValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var coverImageValue: String = ""
    fun setCoverImage(value: String) { coverImageValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var linkValue: String = ""
    fun setLink(value: String) { linkValue = value }
    @JvmName("setSource_")
    fun setSource(value: String) { this.source = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    private var tagsValue: String = ""
    fun setTags(value: String) { tagsValue = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
