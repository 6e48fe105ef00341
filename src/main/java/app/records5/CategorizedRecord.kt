/*
 * Holds six string fields of a record, each starting empty, never null.
 */
package app.records5

class CategorizedRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var url: String = ""
    var category: String = ""
    var tag: String = ""
}
