/*
 * Holds four text fields, each writable through its property or its explicit setter. The setters
 * carry a trailing underscore on the JVM so they do not clash with the generated property setters.
 */
package app.records

class ArticleHeader {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    @JvmName("setBody_")
    fun setBody(value: String) { this.body = value }
    @JvmName("setFooter_")
    fun setFooter(value: String) { this.footer = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
