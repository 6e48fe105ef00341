package app.contact3

/**
 * Every field defaults to an empty string, so none is ever null.
 */
class ContactDraft {
    var title: String = ""
    var subtitle: String = ""
    var author: String = ""
    var publisher: String = ""
    var category: String = ""
    var genre: String = ""
    var language: String = ""
}
