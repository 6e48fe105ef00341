/*
 * Holds nine mutable contact strings with no extra logic, each starting as an empty, non-null
 * string.
 */
package app.records9

class ContactRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var body: String = ""
    var url: String = ""
    var path: String = ""
    var token: String = ""
    var region: String = ""
    var locale: String = ""
}
