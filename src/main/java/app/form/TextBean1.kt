package app.form

/** Value holder of the local-storage screens: keeps what they set. */
class TextBean1 {
    private var setText0Value: String = ""
    fun setText0(value: String) { setText0Value = value }
}
