/*
 * Holds eighteen mutable, non-null text fields that start empty, and pairs every one of them with
 * an explicit setter function. Assigning the property or calling its setter has the same effect,
 * because each function does nothing but store its argument in the matching field.
 */
package app.config2

/**
 * Each field keeps its empty default until a property assignment or a setter call replaces it.
 */
class DetailRecord {
    var title: String = ""
    var author: String = ""
    var subtitle: String = ""
    var summary: String = ""
    var description: String = ""
    var category: String = ""
    var label: String = ""
    var tag: String = ""
    var notes: String = ""
    var source: String = ""
    var link: String = ""
    var region: String = ""
    var locale: String = ""
    var version: String = ""
    var sortKey: String = ""
    var path: String = ""
    var token: String = ""
    var keyword: String = ""
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setDescription_")
    fun setDescription(value: String) { this.description = value }
    @JvmName("setKeyword_")
    fun setKeyword(value: String) { this.keyword = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setLink_")
    fun setLink(value: String) { this.link = value }
    @JvmName("setLocale_")
    fun setLocale(value: String) { this.locale = value }
    @JvmName("setNotes_")
    fun setNotes(value: String) { this.notes = value }
    @JvmName("setPath_")
    fun setPath(value: String) { this.path = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setSortKey_")
    fun setSortKey(value: String) { this.sortKey = value }
    @JvmName("setSource_")
    fun setSource(value: String) { this.source = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
    /**
     * Unlike BriefRecord, title also gets an explicit setter here, so every field can be set
     * through a function call.
     */
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setToken_")
    fun setToken(value: String) { this.token = value }
    /**
     * The setters follow alphabetical order rather than field order, and that order has no effect
     * on behavior.
     */
    @JvmName("setVersion_")
    fun setVersion(value: String) { this.version = value }
}
