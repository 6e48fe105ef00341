/*
 * Holds name, email, phone and an address running from street to postal code, all as mutable
 * strings that start empty.
 */
package app.records2

class OrderData {
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var phone: String = ""
    var street: String = ""
    var city: String = ""
    var region: String = ""
    var postalCode: String = ""
}
