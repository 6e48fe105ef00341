package app.profile2

/**
 * Matches EmojiStringsCompact minus retry and clear labels; all fields start as empty strings.
 */
class EmojiStringsExtra {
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
}
