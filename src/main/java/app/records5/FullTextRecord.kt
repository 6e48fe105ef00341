/*
 * Holds sixteen string fields, the twelve of StandardRecord plus notes, source, key and token, all
 * starting empty rather than null.
 */
package app.records5

class FullTextRecord {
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
}
