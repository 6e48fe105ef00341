package app.item

/**
 * Fourteen text fields, all empty by default; rating is free text, not a number.
 */
class ItemRecord {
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
    var notes: String = ""
    var rating: String = ""
    var category: String = ""
}
