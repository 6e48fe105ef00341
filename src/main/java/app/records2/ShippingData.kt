/*
 * Holds the same eight fields as OrderData, from name through postal code, as mutable strings that
 * start empty.
 */
package app.records2

class ShippingData {
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var phone: String = ""
    var street: String = ""
    var city: String = ""
    var region: String = ""
    var postalCode: String = ""
}
