/*
 * Holds a title and a subtitle, both starting empty, and only subtitle has an explicit setter
 * function.
 */
package app.contact3

class TitleBlock {
    var title: String = ""
    var subtitle: String = ""
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
}
