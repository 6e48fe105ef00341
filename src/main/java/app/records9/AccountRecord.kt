package app.records9

/**
 * Holds the same ten fields as ProfileRecord, but the two types are unrelated.
 */
class AccountRecord {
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
