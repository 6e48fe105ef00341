package labels

/** Value holder of the local-storage screens: keeps what they set. */
class LabelSet {
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var textValue: String = ""
    fun setText(value: String) { textValue = value }
}
