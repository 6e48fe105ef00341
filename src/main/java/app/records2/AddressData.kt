/*
 * Holds name, email, phone and street as mutable strings that all start empty.
 */
package app.records2

class AddressData {
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var phone: String = ""
    var street: String = ""
}
