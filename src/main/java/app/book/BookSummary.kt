package app.book

/**
 * Only the first nine BookRecord fields; each starts as an empty string.
 */
class BookSummary {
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
