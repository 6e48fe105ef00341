package app.config2

/**
 * Plain class, not a data class, so equality is by identity and there is no generated copy or
 * field-wise toString.
 */
class DetailRecord {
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
    var path: String = ""
    var token: String = ""
    var keyword: String = ""
}
