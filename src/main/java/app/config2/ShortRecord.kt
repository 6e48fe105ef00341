/*
 * Holds eight mutable, non-null text fields that start empty, each paired with an explicit setter
 * function. Every setter stores its argument in the matching field, just as assigning the property
 * would.
 */
package app.config2

class ShortRecord {
    var title: String = ""
    var author: String = ""
    var subtitle: String = ""
    var summary: String = ""
    var description: String = ""
    var category: String = ""
    var label: String = ""
    var tag: String = ""
    /**
     * The var author already generates a JVM setAuthor(String), so this function becomes
     * setAuthor_ on the JVM. Kotlin call sites are unaffected.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setDescription_")
    fun setDescription(value: String) { this.description = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
