/*
 * Plain mutable holder for ten text fields of a post; every field is non-null and starts empty.
 */
package app.posts

class PostItem {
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
}
