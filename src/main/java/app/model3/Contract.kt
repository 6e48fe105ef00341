package app.model3

/**
 * No data-class copy exists; duplicating one means assigning all seventeen fields by hand.
 */
class Contract {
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
}
