package util

/** Value holder of the local-storage screens: keeps what they set. */
class StringHandler {
    private var handleValue: String = ""
    fun handle(value: String) { handleValue = value }
}
