/*
 * Holds nine strings in private fields that start empty, each written only by the setter that
 * follows it; the class has setters only, and a repeated call keeps just the last value.
 */
package payload

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecord {
    /**
     * Each setter touches its own field alone, so the order of calls across setters doesn't change
     * the stored values. Another TextRecord exists in records and in record, so check the import.
     */
    private var bodyValue: String = ""
    fun setBody(value: String) { bodyValue = value }
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var detailsValue: String = ""
    fun setDetails(value: String) { detailsValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
}
