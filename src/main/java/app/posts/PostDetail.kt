package app.posts

/**
 * This is not a data class, so there is no copy(); copying means assigning each field.
 */
class PostDetail {
    var title: String = ""
    var body: String = ""
    var author: String = ""
    var url: String = ""
    var date: String = ""
    var tag: String = ""
    var summary: String = ""
    var category: String = ""
    var label: String = ""
    var note: String = ""
    var status: String = ""
}
