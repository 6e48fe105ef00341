/*
 * Holds three mutable label strings that callers assign after construction.
 */
package app.profile2

class EmojiLabels {
    var recentsLabel: String = ""
    var peopleLabel: String = ""
    var natureLabel: String = ""
}
