package app.config2

/**
 * Holds the properties through sortKey. DetailRecord's path, token and keyword are absent, and no
 * value is validated.
 */
class RawRecord {
    var title: String = ""
    var author: String = ""
    var subtitle: String = ""
    var summary: String = ""
    var description: String = ""
    var category: String = ""
    var label: String = ""
    var tag: String = ""
    var notes: String = ""
    var source: String = ""
    var link: String = ""
    var region: String = ""
    var locale: String = ""
    var version: String = ""
    var sortKey: String = ""
}
