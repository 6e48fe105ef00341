/*
 * Holds eighteen mutable string properties that callers set after construction; nothing here reads
 * or checks their values.
 */
package app.profile2

class EmojiStrings {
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
    /**
     * Among these string holders, only this class has the skin-tone and confirm labels.
     */
    var skinToneLabel: String = ""
    var confirmLabel: String = ""
}
