package app.records4

class BookSummary {
    var title: String = ""
    var author: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var pages: String = ""
    var language: String = ""
    var genre: String = ""
    var edition: String = ""
    /**
     * Summary has no length limit, and any string, including an empty one, is accepted.
     */
    var summary: String = ""
}
