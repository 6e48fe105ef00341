/*
 * Holds seventeen strings, among them author, locale, path, token, url and version, each in a
 * private field that only its own setter writes. Values start empty, and each call replaces the
 * previous value for that field.
 */
package records

/** Value holder of the local-storage screens: keeps what they set. */
class RecordData {
    /**
     * The fields follow the alphabetical order of their setters; they are independent, so setting
     * one leaves the others alone.
     */
    private var authorValue: String = ""
    fun setAuthor(value: String) { authorValue = value }
    private var bodyValue: String = ""
    fun setBody(value: String) { bodyValue = value }
    private var categoryValue: String = ""
    fun setCategory(value: String) { categoryValue = value }
    private var commentValue: String = ""
    fun setComment(value: String) { commentValue = value }
    /**
     * Locale and region are kept as two separate plain strings and are never combined or parsed.
     */
    private var localeValue: String = ""
    fun setLocale(value: String) { localeValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var ownerValue: String = ""
    fun setOwner(value: String) { ownerValue = value }
    private var pathValue: String = ""
    fun setPath(value: String) { pathValue = value }
    private var regionValue: String = ""
    fun setRegion(value: String) { regionValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var statusValue: String = ""
    fun setStatus(value: String) { statusValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
    /**
     * The token is held in memory as an ordinary string, just like the other fields.
     */
    private var tokenValue: String = ""
    fun setToken(value: String) { tokenValue = value }
    /**
     * The url and version strings are stored unparsed and unchecked, so a malformed value is kept
     * as it is.
     */
    private var urlValue: String = ""
    fun setUrl(value: String) { urlValue = value }
    private var versionValue: String = ""
    fun setVersion(value: String) { versionValue = value }
}
