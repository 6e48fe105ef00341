/*
 * Holds title, author, summary and url, all starting as empty strings.
 */
package app.records5

class UrlRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var url: String = ""
}
