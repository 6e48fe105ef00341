package config

/** Value holder of the local-storage screens: keeps what they set. */
class ValuePair {
    private var firstValue: String = ""
    fun setFirst(value: String) { firstValue = value }
    private var secondValue: String = ""
    fun setSecond(value: String) { secondValue = value }
}
