package app.config2

/**
 * No-argument constructor. Callers assign fields afterwards, and all of them stay mutable.
 */
class ShortRecord {
    var title: String = ""
    var author: String = ""
    var subtitle: String = ""
    var summary: String = ""
    var description: String = ""
    var category: String = ""
    var label: String = ""
    var tag: String = ""
}
