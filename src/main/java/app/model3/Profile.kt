package app.model3

/**
 * Not a data class, so equals and hashCode compare identity only.
 */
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
}
