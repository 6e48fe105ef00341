/*
 * Keeps nine strings set through put methods; each field starts empty and each put replaces it.
 * The put methods return Unit, so calls cannot be chained in builder style; each is a separate
 * statement.
 */
package config

/** Value holder of the local-storage screens: keeps what they set. */
class ConfigBuilder {
    private var codeValue: String = ""
    fun putCode(value: String) { codeValue = value }
    private var contentValue: String = ""
    fun putContent(value: String) { contentValue = value }
    private var descriptionValue: String = ""
    fun putDescription(value: String) { descriptionValue = value }
    private var keyValue: String = ""
    fun putKey(value: String) { keyValue = value }
    private var labelValue: String = ""
    fun putLabel(value: String) { labelValue = value }
    private var nameValue: String = ""
    fun putName(value: String) { nameValue = value }
    private var summaryValue: String = ""
    fun putSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun putTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    /**
     * putTitle("x") twice still holds just one "x"; nothing accumulates.
     */
    fun putTitle(value: String) { titleValue = value }
}
