/*
 * Holds four book fields as mutable strings that start empty.
 */
package app.book

class BookRef {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
}
