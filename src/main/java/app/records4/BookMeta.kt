/*
 * Holds seven core book fields as text, without edition, summary or format.
 */
package app.records4

class BookMeta {
    var title: String = ""
    var author: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var pages: String = ""
    var language: String = ""
    var genre: String = ""
}
