package app.item

/**
 * Ten mutable text fields; any value, including empty, is accepted.
 */
class ItemDetail {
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
}
