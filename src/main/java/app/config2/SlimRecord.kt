/*
 * Holds sixteen mutable, non-null text fields that start empty. It declares no methods, so access
 * goes through the generated property accessors.
 */
package app.config2

class SlimRecord {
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
    var locale: String = ""
    var version: String = ""
    var sortKey: String = ""
    var path: String = ""
}
