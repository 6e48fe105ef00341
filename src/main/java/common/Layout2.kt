/*
 * Keeps eight strings, from body to tag, each in a private field that starts empty and is replaced
 * whole by each call to its setter; it shares only its simple name with the emoji table object
 * emoji.Layout2.
 */
package common

/** Value holder of the local-storage screens: keeps what they set. */
class Layout2 {
    /**
     * Each field is independent of the others; the latest call to its setter wins.
     */
    private var bodyValue: String = ""
    fun setBody(value: String) { bodyValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var footerValue: String = ""
    fun setFooter(value: String) { footerValue = value }
    private var headerValue: String = ""
    fun setHeader(value: String) { headerValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
}
