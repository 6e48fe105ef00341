/*
 * Holds twelve mutable, non-null text fields, each starting empty, with no behavior beyond
 * property access.
 */
package app.config2

class WideRecord {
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
    var region: String = ""
}
