/*
 * Holds twenty-two non-null contact, address and web strings, each empty by default. Fields that
 * overlap, such as website and homepage or department and division, are independent, and nothing
 * here copies one into another.
 */
package app.contact2

class ContactRecord {
    var title: String = ""
    var email: String = ""
    var phone: String = ""
    var address: String = ""
    var city: String = ""
    var zipCode: String = ""
    var country: String = ""
    var region: String = ""
    var street: String = ""
    var company: String = ""
    var department: String = ""
    var jobTitle: String = ""
    var notes: String = ""
    var website: String = ""
    var imageUrl: String = ""
    var fax: String = ""
    var mobile: String = ""
    var extra: String = ""
    var nickname: String = ""
    var division: String = ""
    var homepage: String = ""
    var name: String = ""
}
