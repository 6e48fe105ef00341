package app.item

/**
 * Same nine fields as BookSummary, each empty until assigned.
 */
class ItemSummary {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language: String = ""
    var edition: String = ""
    var region: String = ""
}
