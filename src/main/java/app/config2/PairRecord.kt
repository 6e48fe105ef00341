/*
 * Holds title and author, each with an explicit setter renamed on the JVM.
 */
package app.config2

class PairRecord {
    var title: String = ""
    var author: String = ""
    @JvmName("setTitle_")
    fun setTitle(value: String) { title = value }
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { author = value }
}
