/*
 * Holds twenty-three mutable text fields and no logic. Each starts as an empty string and is a
 * non-null String, so Kotlin code cannot assign null to it.
 */
package app.accounts

class Event {
    var name: String = ""
    var label: String = ""
    var path: String = ""
    var kind: String = ""
    var size: String = ""
    var color: String = ""
    var owner: String = ""
    var note: String = ""
    var status: String = ""
    var summary: String = ""
    var detail: String = ""
    var region: String = ""
    /**
     * The fields from here on come after the twelve that this class shares with Customer and
     * Session.
     */
    var about: String = ""
    var chooser: String = ""
    var date: String = ""
    var head: String = ""
    var local: String = ""
    var mode: String = ""
    var rater: String = ""
    var root: String = ""
    var subject: String = ""
    var tag: String = ""
    var team: String = ""
}
