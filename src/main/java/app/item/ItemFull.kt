/*
 * Holds twelve item fields as mutable strings that start empty, written and read only through
 * their properties.
 */
package app.item

class ItemFull {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language: String = ""
    var edition: String = ""
    var region: String = ""
    var format: String = ""
    var status: String = ""
    var notes: String = ""
}
