/*
 * Holds seven non-null contact and address strings, each starting as an empty string.
 */
package app.contact2

class ShortContact {
    var title: String = ""
    var email: String = ""
    var phone: String = ""
    var address: String = ""
    var city: String = ""
    var zipCode: String = ""
    var country: String = ""
}
