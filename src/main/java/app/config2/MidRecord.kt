/*
 * Holds eleven mutable, non-null text fields, each starting empty, accessed through the properties
 * themselves.
 */
package app.config2

class MidRecord {
    var title: String = ""
    var author: String = ""
    var subtitle: String = ""
    var summary: String = ""
    var description: String = ""
    var category: String = ""
    var label: String = ""
    var tag: String = ""
    var notes: String = ""
    var source: String = ""
    var link: String = ""
}
