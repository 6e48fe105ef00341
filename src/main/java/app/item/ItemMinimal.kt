package app.item

/**
 * Seven text fields ending at language; each starts as empty text.
 */
class ItemMinimal {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language: String = ""
}
