package app.item

/**
 * Eleven fields ending at status; all start as empty strings.
 */
class ItemExtra {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language: String = ""
    var edition: String = ""
    var region: String = ""
    var format: String = ""
    var status: String = ""
}
