/*
 * Holds ten text values, caption through title, each in its own private field that starts as an
 * empty string. Each setter overwrites only its own field with the value given, so the calls can
 * come in any order and a later call replaces an earlier one. The class offers setters only, no
 * getters.
 */
package textstore

/** Value holder of the local-storage screens: keeps what they set. */
class TextStore {
    private var captionValue: String = ""
    fun setCaption(value: String) { captionValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var hintValue: String = ""
    fun setHint(value: String) { hintValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var messageValue: String = ""
    fun setMessage(value: String) { messageValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
}
