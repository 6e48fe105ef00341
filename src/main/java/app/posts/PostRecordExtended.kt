/*
 * Plain mutable holder for seventeen text fields of a post, the same names as PostRecord plus key,
 * value and ref; all are non-null and start empty.
 */
package app.posts

class PostRecordExtended {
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
    var key: String = ""
    var value: String = ""
    var ref: String = ""
}
