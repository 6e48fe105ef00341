package app.contact

/**
 * hashCode is identity-based, so equal-looking instances stay distinct set or map keys.
 */
class ContactSummary {
    var name: String = ""
    var address: String = ""
    var email: String = ""
    var phone: String = ""
    var city: String = ""
}
