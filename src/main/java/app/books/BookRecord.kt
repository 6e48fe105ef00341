/*
 * Holds nine book fields as mutable text, each empty rather than null until assigned.
 */
package app.books

class BookRecord {
    var title: String = ""
    var author: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var pages: String = ""
    var language: String = ""
    var genre: String = ""
    var edition: String = ""
    var summary: String = ""
}
