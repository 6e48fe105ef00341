package app.records4

/**
 * Same fields as BookEntry, yet Kotlin treats the two as unrelated, unassignable types.
 */
class BookIndex {
    var title: String = ""
    var author: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var pages: String = ""
    var language: String = ""
    var genre: String = ""
    var edition: String = ""
    var summary: String = ""
    var format: String = ""
}
