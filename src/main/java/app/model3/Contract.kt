/*
 * Holds contract data as mutable strings that all start empty, so no field is ever null. The
 * public properties, title and the numbered string fields, are read and assigned directly. Every
 * other value sits in a private field that callers can change only through its set method. No call
 * order is needed: any setter may be called repeatedly, and the last value stays.
 */
package app.model3

class Contract {
  /**
   * title has no hand-written setter in this class, so assignment goes through the property setter
   * Kotlin generates.
   */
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
  var string10: String = ""
  var string11: String = ""
  var string12: String = ""
  var string13: String = ""
  var string14: String = ""
  var string15: String = ""
    /**
     * Each private value below is changed from outside only through the setter after it, and the
     * class declares no getter for it.
     */
    private var authorValue: String = ""
    fun setAuthor(value: String) { authorValue = value }
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var commentValue: String = ""
    fun setComment(value: String) { commentValue = value }
    private var detailValue: String = ""
    fun setDetail(value: String) { detailValue = value }
    private var keyValue: String = ""
    fun setKey(value: String) { keyValue = value }
    private var kindValue: String = ""
    fun setKind(value: String) { kindValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var ownerValue: String = ""
    fun setOwner(value: String) { ownerValue = value }
    private var pathValue: String = ""
    fun setPath(value: String) { pathValue = value }
    private var regionValue: String = ""
    fun setRegion(value: String) { regionValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var statusValue: String = ""
    fun setStatus(value: String) { statusValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var targetValue: String = ""
    fun setTarget(value: String) { targetValue = value }
    private var versionValue: String = ""
    fun setVersion(value: String) { versionValue = value }
}
