/*
 * Holds fourteen non-null company and address strings, empty by default; zipCode and postalCode
 * are separate fields that nothing here keeps in sync.
 */
package app.contact2

class CompanyRecord {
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
    var position: String = ""
    var postalCode: String = ""
}
