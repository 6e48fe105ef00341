/*
 * Holds profile data as strings that all start empty. Eleven public properties are assigned
 * directly, and ten more values are private and written only through their setters. setTitle is an
 * extra path to the public title.
 */
package app.model3

class Profile {
  var title: String = ""
  var string2: String = ""
  var string3: String = ""
  var string: String = ""
  var string1: String = ""
  var string4: String = ""
  var string5: String = ""
  var string6: String = ""
  var string7: String = ""
  var string8: String = ""
  var string9: String = ""
    /**
     * The private values below each have a setter and no getter in this class, so only code inside
     * Profile can read them.
     */
    private var authorValue: String = ""
    fun setAuthor(value: String) { authorValue = value }
    private var commentValue: String = ""
    fun setComment(value: String) { commentValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var ownerValue: String = ""
    fun setOwner(value: String) { ownerValue = value }
    private var regionValue: String = ""
    fun setRegion(value: String) { regionValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var statusValue: String = ""
    fun setStatus(value: String) { statusValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var targetValue: String = ""
    fun setTarget(value: String) { targetValue = value }
    /**
     * This JVM name keeps the function from clashing with title's generated setter; both write the
     * same field.
     */
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
