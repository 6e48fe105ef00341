/*
 * Holds eighteen private string fields, each set by its own setter and each starting empty. A
 * setter only overwrites its own field. There is no read-back, validation or link between fields,
 * so the order of calls does not matter, and a repeated call keeps just the last value.
 */
package accounts

/** Value holder of the local-storage screens: keeps what they set. */
class AccountProfile {
    /**
     * Stored as a String even for level and size; no parsing happens here.
     */
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var colorValue: String = ""
    fun setColor(value: String) { colorValue = value }
    private var detailValue: String = ""
    fun setDetail(value: String) { detailValue = value }
    private var extraValue: String = ""
    fun setExtra(value: String) { extraValue = value }
    private var kindValue: String = ""
    fun setKind(value: String) { kindValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var levelValue: String = ""
    fun setLevel(value: String) { levelValue = value }
    private var modeValue: String = ""
    fun setMode(value: String) { modeValue = value }
    /**
     * Name and label are separate fields, so setting one leaves the other unchanged.
     */
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var ownerValue: String = ""
    fun setOwner(value: String) { ownerValue = value }
    private var pathValue: String = ""
    fun setPath(value: String) { pathValue = value }
    private var regionValue: String = ""
    fun setRegion(value: String) { regionValue = value }
    private var sizeValue: String = ""
    fun setSize(value: String) { sizeValue = value }
    private var statusValue: String = ""
    fun setStatus(value: String) { statusValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    /**
     * The token is kept as a plain in-memory string field, like the others.
     */
    private var tokenValue: String = ""
    fun setToken(value: String) { tokenValue = value }
}
