/*
 * Holds four item fields as mutable strings that start empty.
 */
package app.item

class ItemCompact {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
}
