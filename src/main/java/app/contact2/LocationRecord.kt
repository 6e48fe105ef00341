/*
 * Holds twelve non-null address, contact and company strings, each starting empty, with no methods
 * or checks on assigned values.
 */
package app.contact2

class LocationRecord {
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
}
