package tokens

/** Value holder of the local-storage screens: keeps what they set. */
class TokenHolder {
    private var firstValue: String = ""
    fun setFirst(value: String) { firstValue = value }
    private var secondValue: String = ""
    fun setSecond(value: String) { secondValue = value }
    private var thirdValue: String = ""
    fun setThird(value: String) { thirdValue = value }
}
