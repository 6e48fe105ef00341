package app.posts

/**
 * Fields start as empty strings, never null, so readers need no null checks.
 */
class PostHeader {
    var title: String = ""
    var body: String = ""
}
