package app.contact3

/**
 * Same fields as ContactCard, plus region, country, city and street.
 */
class AddressForm {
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
}
