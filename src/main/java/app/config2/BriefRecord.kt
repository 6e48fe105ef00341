/*
 * Holds twelve mutable, non-null text fields that start empty. It adds an explicit setter function
 * for every field except title, and each one assigns the same field the property's own setter
 * would.
 */
package app.config2

class BriefRecord {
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
    /**
     * The property author already compiles to a JVM method setAuthor(String), so this function is
     * renamed to setAuthor_ on the JVM to avoid a signature clash. Kotlin callers still write
     * setAuthor, while Java callers see both names.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setDescription_")
    fun setDescription(value: String) { this.description = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setLink_")
    fun setLink(value: String) { this.link = value }
    @JvmName("setNotes_")
    fun setNotes(value: String) { this.notes = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setSource_")
    fun setSource(value: String) { this.source = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
}
