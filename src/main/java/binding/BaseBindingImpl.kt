package binding

/** Value holder of the local-storage screens: keeps what they set. */
class BaseBindingImpl {
    private var longValueValue: String = ""
    fun setLongValue(value: String) { longValueValue = value }
    private var mediumValueValue: String = ""
    fun setMediumValue(value: String) { mediumValueValue = value }
    private var shortValueValue: String = ""
    fun setShortValue(value: String) { shortValueValue = value }
}
