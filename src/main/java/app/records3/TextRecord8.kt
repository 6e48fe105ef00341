package app.records3

// Eight text parts of one record, each starting empty.
class TextRecord8
{

  // All eight parts are independent; setting one leaves the others unchanged.
  var part01: String = ""
  var part02: String = ""
  var part03: String = ""
  var part04: String = ""
  var part05: String = ""
  var part06: String = ""
  var part07: String = ""
  var part08: String = ""

}
