/*
 * Carries thirteen mutable, non-null contact strings, each defaulting to an empty string, with no
 * behavior beyond Kotlin's generated accessors.
 */
package app.contact

class ContactDetails {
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
