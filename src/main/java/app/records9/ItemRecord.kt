/*
 * Holds seventeen mutable item strings, each defaulting to an empty string rather than null, with
 * nothing beyond Kotlin's generated getters and setters.
 */
package app.records9

class ItemRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var body: String = ""
    var url: String = ""
    var locale2: String = ""
    var token: String = ""
    var region: String = ""
    var locale: String = ""
    var source: String = ""
    var owner: String = ""
    var comment: String = ""
    var tag: String = ""
    var note: String = ""
    var category: String = ""
    var status: String = ""
    var version: String = ""
}
