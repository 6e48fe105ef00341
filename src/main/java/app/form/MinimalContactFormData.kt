package app.form

/**
 * Only the first ten ContactFormData fields; all default to empty strings.
 */
class MinimalContactFormData {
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
}
