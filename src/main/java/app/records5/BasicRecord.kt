/*
 * Holds nine string fields, all starting empty rather than null, and gives each one an explicit
 * setter function beside its property.
 */
package app.records5

class BasicRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var url: String = ""
    var category: String = ""
    var tag: String = ""
    var status: String = ""
    var owner: String = ""
    var region: String = ""
    /**
     * Each property already compiles to a JVM method such as setAuthor(String), so each explicit
     * setter gets a trailing underscore on the JVM to avoid a signature clash; Kotlin code still
     * calls it as setAuthor.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setOwner_")
    fun setOwner(value: String) { this.owner = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setStatus_")
    fun setStatus(value: String) { this.status = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setUrl_")
    fun setUrl(value: String) { this.url = value }
}
