/*
 * Carries fourteen mutable contact strings, including a tag; all start empty, cannot hold null,
 * and are set only through their property setters.
 */
package app.contact

class ContactEntry {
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
    var tag: String = ""
}
