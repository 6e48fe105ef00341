package app.contact

/**
 * There is no equals override, so comparing two instances checks identity, not field values.
 */
class ContactInfo {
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
}
