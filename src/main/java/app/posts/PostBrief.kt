package app.posts

/**
 * It has the same fields as PostTeaser, but the two types are unrelated and not interchangeable.
 */
class PostBrief {
    var title: String = ""
    var body: String = ""
    var author: String = ""
    var url: String = ""
    var date: String = ""
}
