/*
 * Holds fourteen book fields as text: the ten of BookEntry plus tags, cover URL, notes and rating.
 */
package app.records4

class BookInfo {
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
    /**
     * All tags share one string, and this class adds no separator rule.
     */
    var tags: String = ""
    var coverUrl: String = ""
    var notes: String = ""
    var rating: String = ""
}
