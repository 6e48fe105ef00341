package app.contact3

/**
 * Same as ContactCard's fields minus language, in the same order.
 */
class MailingLabel {
    var title: String = ""
    var subtitle: String = ""
    var author: String = ""
    var publisher: String = ""
    var category: String = ""
    var genre: String = ""
}
