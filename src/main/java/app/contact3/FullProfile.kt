/*
 * Combines seventeen public string properties with ten private string fields that can be changed
 * only through their own setter functions. Setters named after a public property carry a JVM name
 * ending in an underscore so they do not clash with the generated setter. Setters for the private
 * fields need no renaming. Properties without an explicit setter, such as owner, change only
 * through property assignment.
 */
package app.contact3

class FullProfile {
    var title: String = ""
    var subtitle: String = ""
    var author: String = ""
    var publisher: String = ""
    var category: String = ""
    var genre: String = ""
    var language: String = ""
    var region: String = ""
    var country: String = ""
    var city: String = ""
    var street: String = ""
    var zipCode: String = ""
    var phone: String = ""
    var email: String = ""
    var website: String = ""
    var notes: String = ""
    var owner: String = ""
    /**
     * Private with no getter, so outside code can write this value only through setAvatarUrl and
     * cannot read it back.
     */
    private var avatarUrlValue: String = ""
    fun setAvatarUrl(value: String) { avatarUrlValue = value }
    private var biographyValue: String = ""
    fun setBiography(value: String) { biographyValue = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    private var companyValue: String = ""
    fun setCompany(value: String) { companyValue = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    private var displayNameValue: String = ""
    fun setDisplayName(value: String) { displayNameValue = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    private var firstNameValue: String = ""
    fun setFirstName(value: String) { firstNameValue = value }
    private var jobTitleValue: String = ""
    fun setJobTitle(value: String) { jobTitleValue = value }
    private var lastNameValue: String = ""
    fun setLastName(value: String) { lastNameValue = value }
    private var nicknameValue: String = ""
    fun setNickname(value: String) { nicknameValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    /**
     * Stored apart from zipCode: setPostalCode leaves zipCode unchanged, and assigning zipCode
     * leaves this field unchanged.
     */
    private var postalCodeValue: String = ""
    fun setPostalCode(value: String) { postalCodeValue = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setStreet_")
    fun setStreet(value: String) { this.street = value }
    @JvmName("setWebsite_")
    fun setWebsite(value: String) { this.website = value }
}
