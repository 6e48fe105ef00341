/*
 * Holds fifteen non-null contact, address and web strings, each empty by default and set only
 * through the properties, since the class has no methods.
 */
package app.contact2

class ContactCard {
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
}
