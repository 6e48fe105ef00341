/*
 * Holds eighteen mutable text fields for a person's name, contact details, address, work details
 * and display settings; each starts empty, so an unset field reads the same as one set blank.
 */
package app.profile2

class ProfileData {
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var phone: String = ""
    var street: String = ""
    var city: String = ""
    var region: String = ""
    var postalCode: String = ""
    var country: String = ""
    var company: String = ""
    var title: String = ""
    var nickname: String = ""
    var website: String = ""
    var bio: String = ""
    /**
     * Kept as plain text; nothing here parses or checks it as a URL.
     */
    var avatarUrl: String = ""
    var timezone: String = ""
    var locale: String = ""
    var department: String = ""
}
