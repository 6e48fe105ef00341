package app.contact3

/**
 * Matches ShippingForm's fields plus email, website and notes; lacks owner and status from
 * ContactDetails.
 */
class ContactSummary {
    var title: String = ""
    var subtitle: String = ""
    var author: String = ""
    var publisher: String = ""
    var category: String = ""
    var genre: String = ""
    var language: String = ""
    var region: String = ""
    var country: String = ""
    var city: String = ""
    var street: String = ""
    var zipCode: String = ""
    var phone: String = ""
    var email: String = ""
    var website: String = ""
    var notes: String = ""
}
