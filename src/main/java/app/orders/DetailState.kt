/*
 * Holds twenty-three mutable text fields, each starting as an empty string, read and written only
 * through plain Kotlin property accessors.
 */
package app.orders

class DetailState {
    var name = ""
    var city = ""
    var phone = ""
    var email = ""
    var address = ""
    var zip = ""
    var country = ""
    var region = ""
    var website = ""
    var fax = ""
    var company = ""
    var position = ""
    var department = ""
    var mobile = ""
    var street = ""
    var district = ""
    var postcode = ""
    var notes = ""
    var source = ""
    var address2: String = ""
    var company2: String = ""
    var fax2: String = ""
    var website2: String = ""
}
