/*
 * Holds sixteen mutable string fields for one contact form; each starts as an empty string, so a
 * new instance never holds null and is filled field by field.
 */
package app.form

class ContactFormData {
    var title: String = ""
    var subtitle: String = ""
    var city: String = ""
    var street: String = ""
    var zipCode: String = ""
    var phone: String = ""
    var email: String = ""
    var name: String = ""
    var country: String = ""
    var region: String = ""
    var website: String = ""
    var note: String = ""
    var tag: String = ""
    var label: String = ""
    var code: String = ""
    var description: String = ""
}
