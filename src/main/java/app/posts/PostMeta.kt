package app.posts

/**
 * Instances are mutable, so any holder can change fields, and sharing one instance shares those
 * changes.
 */
class PostMeta {
    var title: String = ""
    var body: String = ""
    var author: String = ""
}
