/*
 * Holds ten mutable profile strings, all starting empty, with an explicit setter function for each
 * one that assigns the field just as the property setter does.
 */
package app.records9

class ProfileRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var body: String = ""
    var url: String = ""
    var path: String = ""
    var token: String = ""
    var region: String = ""
    var locale: String = ""
    var source: String = ""
    /**
     * The underscore JvmName keeps this function from clashing with the JVM setAuthor(String)
     * generated for the author property; from Java it is called setAuthor_.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setBody_")
    fun setBody(value: String) { this.body = value }
    @JvmName("setLocale_")
    fun setLocale(value: String) { this.locale = value }
    @JvmName("setPath_")
    fun setPath(value: String) { this.path = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setSource_")
    fun setSource(value: String) { this.source = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setToken_")
    fun setToken(value: String) { this.token = value }
    @JvmName("setUrl_")
    fun setUrl(value: String) { this.url = value }
}
