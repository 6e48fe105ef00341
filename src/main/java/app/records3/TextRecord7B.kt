package app.records3

// Seven text parts of one record, each starting empty.
class TextRecord7B
{
  // No equals override, so two records compare by identity, not contents.
  var part01: String = ""
  var part02: String = ""
  var part03: String = ""
  var part04: String = ""
  var part05: String = ""
  var part06: String = ""
  var part07: String = ""
}
