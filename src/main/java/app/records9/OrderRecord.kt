package app.records9

/**
 * Fields default to empty strings; identity, not content, decides equality.
 */
class OrderRecord {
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
}
