/*
 * Holds seven public string fields plus six private ones that outside code can only write, through
 * their set functions, since no getter exposes them.
 */
package app.records5

class CompactRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var url: String = ""
    var category: String = ""
    var tag: String = ""
    var status: String = ""
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    /**
     * Renamed on the JVM to avoid clashing with the setTitle(String) that the title property
     * generates; Kotlin callers still write setTitle.
     */
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    private var valueValue: String = ""
    fun setValue(value: String) { valueValue = value }
}
