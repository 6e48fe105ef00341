package app.model7

/**
 * Wraps one mutable caption string that can be set through the property or the caption(value)
 * method.
 */
class TitleHolder {
    var caption: String = ""
    fun caption(value: String) { this.caption = value }
}
