/*
 * Holds nineteen mutable text fields: the same eighteen as ProfileData in the profile2 package,
 * plus notes. Each starts empty, so an unset field cannot be told apart from one set blank.
 */
package app.records2

class ReportData {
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
    var avatarUrl: String = ""
    var timezone: String = ""
    var locale: String = ""
    var department: String = ""
    /**
     * Of all the classes in these files, only this one has a notes field.
     */
    var notes: String = ""
}
