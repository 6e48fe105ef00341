/*
 * Holds eighteen string fields, the seventeen of ExtendedTextRecord plus extraTwo, each starting
 * empty, and has no custom setters, so fields are assigned directly.
 */
package app.records5

class WideTextRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var url: String = ""
    var category: String = ""
    var tag: String = ""
    var status: String = ""
    var owner: String = ""
    var region: String = ""
    var language: String = ""
    var version: String = ""
    var comment: String = ""
    var notes: String = ""
    var source: String = ""
    var key: String = ""
    var token: String = ""
    var extra: String = ""
    var extraTwo: String = ""
}
