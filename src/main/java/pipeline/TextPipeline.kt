/*
 * Keeps five strings, one per method.
 */
package pipeline

/** Value holder of the local-storage screens: keeps what they set. */
class TextPipeline {
    private var blendTextValue: String = ""
    /**
     * Despite the verb names, each method only stores its argument, replacing the last one; no
     * text is blended, fed, mixed or padded.
     */
    fun blendText(value: String) { blendTextValue = value }
    private var feedTextValue: String = ""
    fun feedText(value: String) { feedTextValue = value }
    private var mixTextValue: String = ""
    fun mixText(value: String) { mixTextValue = value }
    private var padTextValue: String = ""
    fun padText(value: String) { padTextValue = value }
    private var storeTextValue: String = ""
    fun storeText(value: String) { storeTextValue = value }
}
