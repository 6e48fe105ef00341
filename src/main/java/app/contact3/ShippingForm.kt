package app.contact3

/**
 * AddressForm's fields plus zipCode and phone; all mutable, defaulting to empty.
 */
class ShippingForm {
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
}
