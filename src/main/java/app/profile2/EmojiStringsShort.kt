package app.profile2

/**
 * Nine category labels plus the search hint, all initially empty.
 */
class EmojiStringsShort {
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
}
