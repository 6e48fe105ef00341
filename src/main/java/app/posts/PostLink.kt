package app.posts

/**
 * url is an unchecked String, so any text, including empty, is accepted.
 */
class PostLink {
    var title: String = ""
    var body: String = ""
    var author: String = ""
    var url: String = ""
    var date: String = ""
}
