package app.config2

/**
 * Shares all twelve properties with WideRecord, but equality is still identity-based.
 */
class BriefRecord {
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
}
