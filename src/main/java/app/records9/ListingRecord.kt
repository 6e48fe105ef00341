/*
 * Holds nineteen mutable listing strings with only Kotlin's generated getters and setters; every
 * field starts as an empty string, so readers never need a null check.
 */
package app.records9

class ListingRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var body: String = ""
    var url: String = ""
    var path: String = ""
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
    var detail: String = ""
    var extra: String = ""
}
