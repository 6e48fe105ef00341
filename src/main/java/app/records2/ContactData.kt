/*
 * Holds name, email, phone, street, city and region as mutable strings, each empty until assigned.
 */
package app.records2

class ContactData {
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var phone: String = ""
    var street: String = ""
    var city: String = ""
    var region: String = ""
}
