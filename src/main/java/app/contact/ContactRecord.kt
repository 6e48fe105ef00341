/*
 * Plain mutable holder for thirteen non-null contact strings, each initialised to an empty string
 * and changed only by direct property assignment.
 */
package app.contact

class ContactRecord {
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
