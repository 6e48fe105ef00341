package app.records5

/**
 * Fields start empty and never hold null; instances compare by reference.
 */
class CompactRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var url: String = ""
    var category: String = ""
    var tag: String = ""
    var status: String = ""
}
