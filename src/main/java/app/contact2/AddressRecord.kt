package app.contact2

/**
 * Has the same fields as ContactRecord from title through street, with no company fields.
 */
class AddressRecord {
    var title: String = ""
    var email: String = ""
    var phone: String = ""
    var address: String = ""
    var city: String = ""
    var zipCode: String = ""
    var country: String = ""
    var region: String = ""
    var street: String = ""
}
