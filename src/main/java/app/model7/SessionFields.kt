package app.model7

/**
 * Holds four text fields, each a mutable string starting empty.
 */
class SessionFields {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var notes: String = ""
}
