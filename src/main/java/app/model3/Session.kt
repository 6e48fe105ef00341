/*
 * Holds session data in seven public mutable strings, each defaulting to empty.
 */
package app.model3

class Session {
  var title: String = ""
  var string2: String = ""
  var string3: String = ""
  var string: String = ""
    var author: String = ""
    var label: String = ""
    var summary: String = ""
}
