/*
 * Holds fourteen mutable contact-form strings, each empty until assigned, so no field is ever
 * null.
 */
package app.form

class SimpleContactFormData {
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
}
