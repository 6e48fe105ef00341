package app.records4

/**
 * Both fields are var, so an instance can change after being shared.
 */
class TitleAuthor {
    var title: String = ""
    var author: String = ""
}
