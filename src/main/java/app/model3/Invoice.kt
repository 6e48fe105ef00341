/*
 * Holds invoice data in five public strings, plus four private values that only their setters
 * write.
 */
package app.model3

class Invoice {
  var title: String = ""
  var string2: String = ""
  var string3: String = ""
  var string: String = ""
  var string1: String = ""
    private var authorValue: String = ""
    fun setAuthor(value: String) { authorValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    /**
     * The title property already compiles to a JVM setTitle(String), so this rename avoids a
     * signature clash; both routes assign the same field.
     */
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
