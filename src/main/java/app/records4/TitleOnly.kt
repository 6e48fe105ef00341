/*
 * Holds only a title, writable directly or through setTitle.
 */
package app.records4

class TitleOnly {
    var title: String = ""
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
