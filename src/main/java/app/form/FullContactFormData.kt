package app.form

/**
 * ExtendedContactFormData's fields plus reference; these form classes share no supertype, each
 * declaring its own fields.
 */
class FullContactFormData {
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
    var unit: String = ""
    var category: String = ""
    var reference: String = ""
}
