/*
 * Keeps twelve strings, each in a private field named after its setter with a Value suffix, for
 * example setLabelValue for setLabel. Every field starts empty and each call overwrites it with
 * the argument.
 */
package config

/** Value holder of the local-storage screens: keeps what they set. */
class AppConfigurator {
    /**
     * Fields follow the order label, title, subtitle, description and so on, not alphabetical
     * order; the order has no effect on behaviour.
     */
    private var setLabelValue: String = ""
    fun setLabel(value: String) { setLabelValue = value }
    private var setTitleValue: String = ""
    fun setTitle(value: String) { setTitleValue = value }
    private var setSubtitleValue: String = ""
    fun setSubtitle(value: String) { setSubtitleValue = value }
    private var setDescriptionValue: String = ""
    fun setDescription(value: String) { setDescriptionValue = value }
    private var setSummaryValue: String = ""
    fun setSummary(value: String) { setSummaryValue = value }
    private var setCaptionValue: String = ""
    fun setCaption(value: String) { setCaptionValue = value }
    private var setHintValue: String = ""
    fun setHint(value: String) { setHintValue = value }
    private var setHeaderValue: String = ""
    fun setHeader(value: String) { setHeaderValue = value }
    private var setFooterValue: String = ""
    fun setFooter(value: String) { setFooterValue = value }
    private var setMessageValue: String = ""
    fun setMessage(value: String) { setMessageValue = value }
    private var setNoteValue: String = ""
    fun setNote(value: String) { setNoteValue = value }
    /**
     * A repeated setTag("a") then setTag("b") leaves "b".
     */
    private var setTagValue: String = ""
    fun setTag(value: String) { setTagValue = value }
}
