/*
 * Holds one title, with setTitle renamed on the JVM to avoid a clash with the property setter.
 */
package app.model3

class Tag {
  var title: String = ""
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
