/*
 * Holds ten book fields as text, the nine of BookRecord plus format, all starting empty.
 */
package app.records4

class BookEntry {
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
