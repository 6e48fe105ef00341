package app.posts

/**
 * There are no constructor parameters, so callers fill the fields by assignment after
 * construction.
 */
class PostSummary {
    var title: String = ""
    var body: String = ""
    var author: String = ""
    var url: String = ""
    var date: String = ""
    var tag: String = ""
    var summary: String = ""
    var category: String = ""
}
