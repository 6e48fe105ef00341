/*
 * Holds eight text fields, each defaulting to an empty string, with no methods.
 */
package app.records

class ContactInfo {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    var author: String = ""
    var date: String = ""
    var url: String = ""
    var summary: String = ""
}
