/*
 * Holds shipment data in twenty-one public mutable strings that all start empty and are never
 * null. Unlike Order and Profile, every value here is a plain property, so callers read and write
 * each one directly in any order.
 */
package app.model3

class Shipment {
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
    var author: String = ""
    var comment: String = ""
    var label: String = ""
    var note: String = ""
    var owner: String = ""
    var region: String = ""
    var source: String = ""
    var status: String = ""
    var summary: String = ""
    var target: String = ""
}
