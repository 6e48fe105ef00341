package app.records3

// Twelve text parts of one record, each starting empty.
class TextRecord12
{
  // Parts are never null, so callers need no null check before use.
  var part01: String = ""
  var part02: String = ""
  var part03: String = ""
  var part04: String = ""
  var part05: String = ""
  var part06: String = ""
  var part07: String = ""
  var part08: String = ""
  var part09: String = ""
  var part10: String = ""
  var part11: String = ""
  var part12: String = ""
}
