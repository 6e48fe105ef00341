/*
 * Holds seventeen non-null contact, address and web strings, each empty by default; with no
 * methods, every value is set by assigning its property directly.
 */
package app.contact2

class FullProfile {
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
}
