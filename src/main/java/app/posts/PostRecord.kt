/*
 * Plain mutable holder for fourteen text fields of a post; each is non-null and starts as an empty
 * string, so unset fields read as empty.
 */
package app.posts

class PostRecord {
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
    var code: String = ""
    var source: String = ""
    var extra: String = ""
}
