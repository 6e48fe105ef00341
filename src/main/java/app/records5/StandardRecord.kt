/*
 * Holds twelve string fields, adding language, version and comment to the nine of BasicRecord,
 * each initialised empty.
 */
package app.records5

class StandardRecord {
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
}
