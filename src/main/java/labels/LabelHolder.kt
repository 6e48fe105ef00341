package labels

/** Value holder of the local-storage screens: keeps what they set. */
class LabelHolder {
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
}
