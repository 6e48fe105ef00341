package app.contact2

/**
 * Fields match ContactRecord up to website. imageUrl, fax, mobile, extra and nickname are absent.
 */
class ContactDetails {
    var title: String = ""
    var email: String = ""
    var phone: String = ""
    var address: String = ""
    var city: String = ""
    var zipCode: String = ""
    var country: String = ""
    var region: String = ""
    var street: String = ""
    var company: String = ""
    var department: String = ""
    var jobTitle: String = ""
    var notes: String = ""
    var website: String = ""
}
