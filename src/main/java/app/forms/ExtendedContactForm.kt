/*
 * Holds seventeen mutable, non-null strings for contact details such as name, address, phone,
 * email and employer, each starting empty.
 */
package app.forms

class ExtendedContactForm {
    var firstName: String = ""
    var lastName: String = ""
    var city: String = ""
    var country: String = ""
    var zipCode: String = ""
    var street: String = ""
    var phone: String = ""
    var email: String = ""
    var company: String = ""
    var department: String = ""
    var jobTitle: String = ""
    var nickname: String = ""
    var website: String = ""
    var fax: String = ""
    var mobile: String = ""
    /**
     * Region and province are separate fields, and nothing here keeps them consistent.
     */
    var region: String = ""
    var province: String = ""
}
