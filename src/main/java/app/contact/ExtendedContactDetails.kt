package app.contact

/**
 * This is a plain class, not a data class, so equality is by identity and two instances with equal
 * fields differ.
 */
class ExtendedContactDetails {
    var name: String = ""
    var address: String = ""
    var email: String = ""
    var phone: String = ""
    var city: String = ""
    var country: String = ""
    var zip: String = ""
    var street: String = ""
    var title: String = ""
    var description: String = ""
    var subtitle: String = ""
    var url: String = ""
    var imageUrl: String = ""
    var tag: String = ""
    var category: String = ""
    var note: String = ""
    var author: String = ""
    var source: String = ""
    var summary: String = ""
}
