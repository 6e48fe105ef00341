package app.model3

/**
 * Instances are mutable and compared by reference, never by field contents.
 */
class Invoice {
  var title: String = ""
  var string2: String = ""
  var string3: String = ""
  var string: String = ""
  var string1: String = ""
}
