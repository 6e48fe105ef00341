/*
 * Holds twelve mutable text fields covering name, contact, postal address, company, title and
 * nickname; each starts empty and accepts any non-null string.
 */
package app.records2

class AccountData {
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var phone: String = ""
    var street: String = ""
    var city: String = ""
    var region: String = ""
    var postalCode: String = ""
    var country: String = ""
    var company: String = ""
    var title: String = ""
    var nickname: String = ""
}
