/*
 * Holds nineteen mutable, non-null text fields for one record, each starting empty, read and
 * written directly through the Kotlin properties or their generated JVM getters and setters.
 */
package app.config2

class AliasRecord {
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
    var token: String = ""
    var keyword: String = ""
    var alias: String = ""
}
