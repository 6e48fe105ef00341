/*
 * Holds seventeen string fields, the sixteen of FullTextRecord plus extra, each starting as an
 * empty string so reads never see null.
 */
package app.records5

class ExtendedTextRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var url: String = ""
    var category: String = ""
    var tag: String = ""
    var status: String = ""
    var owner: String = ""
    var region: String = ""
    var language: String = ""
    var version: String = ""
    var comment: String = ""
    var notes: String = ""
    var source: String = ""
    var key: String = ""
    var token: String = ""
    var extra: String = ""
}
