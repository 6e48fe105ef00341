package app.contact2

/**
 * Differs from ContactRecord only by lacking nickname. Equality is by reference, since this is not
 * a data class.
 */
class ExtendedProfile {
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
    var imageUrl: String = ""
    var fax: String = ""
    var mobile: String = ""
    var extra: String = ""
}
