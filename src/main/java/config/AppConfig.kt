/*
 * Keeps twenty strings (alias through version), each in a private field that starts as the empty
 * string and is overwritten by its setter on every call. The parameters are non-null Kotlin
 * Strings, so a Java caller that passes null fails at the call with an exception rather than
 * storing null. No setter changes or checks its value, so version, locale and link are kept only
 * as text.
 */
package config

/** Value holder of the local-storage screens: keeps what they set. */
class AppConfig {
    private var aliasValue: String = ""
    fun setAlias(value: String) { aliasValue = value }
    private var authorValue: String = ""
    fun setAuthor(value: String) { authorValue = value }
    private var captionValue: String = ""
    fun setCaption(value: String) { captionValue = value }
    private var categoryValue: String = ""
    fun setCategory(value: String) { categoryValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var keywordValue: String = ""
    fun setKeyword(value: String) { keywordValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var linkValue: String = ""
    fun setLink(value: String) { linkValue = value }
    private var localeValue: String = ""
    fun setLocale(value: String) { localeValue = value }
    private var notesValue: String = ""
    fun setNotes(value: String) { notesValue = value }
    private var pathValue: String = ""
    fun setPath(value: String) { pathValue = value }
    private var regionValue: String = ""
    fun setRegion(value: String) { regionValue = value }
    private var sortKeyValue: String = ""
    fun setSortKey(value: String) { sortKeyValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
    /**
     * The token is kept as the plain string passed in, with no encoding applied.
     */
    private var tokenValue: String = ""
    fun setToken(value: String) { tokenValue = value }
    /**
     * Stored as text, so "10" and "9" are not compared as numbers anywhere in this class.
     */
    private var versionValue: String = ""
    fun setVersion(value: String) { versionValue = value }
}
