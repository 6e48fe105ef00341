/*
 * Holds seven address fields as mutable strings, each starting empty and never checked.
 */
package app.model7

class AddressRecord {
    var street: String = ""
    var city: String = ""
    var region: String = ""
    var postcode: String = ""
    var country: String = ""
    var phone: String = ""
    var line2: String = ""
}
