/*
 * Holds sixteen mutable strings with the same names as EmojiStrings up to clearLabel, but with no
 * skin-tone or confirm label; callers assign each one after construction.
 */
package app.profile2

class EmojiStringsCompact {
    var recentsLabel: String = ""
    var peopleLabel: String = ""
    var natureLabel: String = ""
    var foodLabel: String = ""
    var activitiesLabel: String = ""
    var travelLabel: String = ""
    var objectsLabel: String = ""
    var symbolsLabel: String = ""
    var flagsLabel: String = ""
    var searchHint: String = ""
    var noResultsText: String = ""
    var searchTitle: String = ""
    var variantsLabel: String = ""
    var errorText: String = ""
    var retryLabel: String = ""
    var clearLabel: String = ""
}
