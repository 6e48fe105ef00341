/*
 * Holds seven private strings, each starting empty and replaced by its store method. The methods
 * are named storeX rather than setX, so Kotlin and Java callers see them as plain methods, not
 * property setters.
 */
package model

/** Value holder of the local-storage screens: keeps what they set. */
class ValueStore {
    /**
     * Each call overwrites; storeName("a") followed by storeName("") leaves storeNameValue empty.
     */
    private var storeContentValue: String = ""
    fun storeContent(value: String) { storeContentValue = value }
    private var storeDescriptionValue: String = ""
    fun storeDescription(value: String) { storeDescriptionValue = value }
    private var storeDetailValue: String = ""
    fun storeDetail(value: String) { storeDetailValue = value }
    private var storeLabelValue: String = ""
    fun storeLabel(value: String) { storeLabelValue = value }
    private var storeNameValue: String = ""
    fun storeName(value: String) { storeNameValue = value }
    private var storeSummaryValue: String = ""
    fun storeSummary(value: String) { storeSummaryValue = value }
    private var storeTitleValue: String = ""
    fun storeTitle(value: String) { storeTitleValue = value }
}
