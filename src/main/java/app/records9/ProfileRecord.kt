package app.records9

/**
 * Fields start as empty strings, never null; equality is by identity, not values.
 */
class ProfileRecord {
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
}
