/*
 * Bare mutable holder for nineteen contact and metadata strings; there are no setter functions or
 * checks, and every field begins as an empty, non-null string.
 */
package app.contact

class FullContactProfile {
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
    var category: String = ""
    var note: String = ""
    var author: String = ""
    var source: String = ""
    var summary: String = ""
}
