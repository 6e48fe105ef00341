package app.item

/**
 * Five text fields, each defaulting to empty and never null.
 */
class ItemBasic {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
}
