/*
 * Holds thirteen contact and display strings as a plain mutable object; every field starts as an
 * empty string and cannot be null.
 */
package app.contact

class ContactCard {
    var name: String = ""
    var address: String = ""
    var email: String = ""
    var phone: String = ""
    var city: String = ""
    var country: String = ""
    var zip: String = ""
    var street: String = ""
    var title: String = ""
    var description: String = ""
    var subtitle: String = ""
    var url: String = ""
    var imageUrl: String = ""
}
