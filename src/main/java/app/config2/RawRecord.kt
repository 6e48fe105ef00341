/*
 * Holds fifteen public, non-null text properties that start empty, alongside setter functions of
 * two kinds. Setters for a public property, such as setCategory or setTitle, carry a JvmName
 * rename because the property's generated setter already owns the plain JVM name. The other
 * setters, such as setCaption or setTarget, write private backing fields that have no public
 * property of the same name.
 */
package app.config2

class RawRecord {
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
    /**
     * captionValue and the other private *Value fields are kept apart from the public properties.
     * Because no property named caption exists, the JVM name setCaption is free and needs no
     * rename.
     */
    private var captionValue: String = ""
    fun setCaption(value: String) { captionValue = value }
    /**
     * category, by contrast, is a public property whose generated setter already owns the JVM name
     * setCategory, so this function is renamed to setCategory_.
     */
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    private var commentValue: String = ""
    fun setComment(value: String) { commentValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    @JvmName("setDescription_")
    fun setDescription(value: String) { this.description = value }
    private var footerValue: String = ""
    fun setFooter(value: String) { footerValue = value }
    private var headerValue: String = ""
    fun setHeader(value: String) { headerValue = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    @JvmName("setSource_")
    fun setSource(value: String) { this.source = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
    /**
     * targetValue follows the same private pattern as captionValue, so setTarget keeps its plain
     * JVM name.
     */
    private var targetValue: String = ""
    fun setTarget(value: String) { targetValue = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
