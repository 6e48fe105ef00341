package data

/** Value holder of the local-storage screens: keeps what they set. */
class ValueHolder {
    private var updateValue: String = ""
    fun update(value: String) { updateValue = value }
}
