package app.records9

/**
 * Fields start empty, not null, and any of them can be reassigned without checks.
 */
class ArticleRecord {
    var title: String = ""
    var author: String = ""
    var source: String = ""
    var body: String = ""
    var url: String = ""
    var path: String = ""
    var token: String = ""
    var region: String = ""
    var summary: String = ""
    var owner: String = ""
    var locale: String = ""
    var comment: String = ""
    var tag: String = ""
}
