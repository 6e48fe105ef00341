package app.contact

/**
 * All fields are mutable and non-null, so assigning null will not compile.
 */
class ContactBasics {
    var name: String = ""
    var address: String = ""
    var email: String = ""
    var phone: String = ""
    var city: String = ""
    var country: String = ""
}
