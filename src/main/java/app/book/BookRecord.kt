/*
 * Holds one book's descriptive fields as mutable strings that each start empty, so a caller can
 * fill only the fields it knows and read the rest back as blank.
 */
package app.book

class BookRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language : String = ""
    var edition : String = ""
    var region : String = ""
    var format : String = ""
    var status : String = ""
    var notes: String = ""
    var rating : String = ""
    var category : String = ""
    var location : String = ""
    var owner: String = ""
    var tag : String = ""
}
