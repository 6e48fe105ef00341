/*
 * Holds thirteen mutable, non-null contact strings with the same names and order as the first
 * thirteen in ExtendedContactForm.
 */
package app.forms

class ViewDataBindingBase {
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
}
