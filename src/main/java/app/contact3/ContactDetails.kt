/*
 * Holds eighteen string fields, each starting empty, with no explicit setter functions, so each
 * field changes only through its generated property accessors, in any order.
 */
package app.contact3

class ContactDetails {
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
    var email: String = ""
    var website: String = ""
    var notes: String = ""
    var owner: String = ""
    var status: String = ""
}
