/*
 * Holds fourteen public contact strings plus six private ones, all starting empty. Setters named
 * after a public property assign that property. The others write a private field that has no
 * getter, so their values cannot be read back from outside the class.
 */
package app.contact2

class ContactDetails {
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
    var notes: String = ""
    var website: String = ""
    @JvmName("setAddress_")
    fun setAddress(value: String) { this.address = value }
    private var birthdayValue: String = ""
    fun setBirthday(value: String) { birthdayValue = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    @JvmName("setCompany_")
    fun setCompany(value: String) { this.company = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    private var firstNameValue: String = ""
    fun setFirstName(value: String) { firstNameValue = value }
    @JvmName("setJobTitle_")
    fun setJobTitle(value: String) { this.jobTitle = value }
    private var lastNameValue: String = ""
    fun setLastName(value: String) { lastNameValue = value }
    private var nicknameValue: String = ""
    fun setNickname(value: String) { nicknameValue = value }
    /**
     * Writes noteValue, not the public notes property, so calling setNote leaves notes unchanged.
     */
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    /**
     * Kept apart from zipCode, which setPostalCode does not touch.
     */
    private var postalCodeValue: String = ""
    fun setPostalCode(value: String) { postalCodeValue = value }
    @JvmName("setWebsite_")
    fun setWebsite(value: String) { this.website = value }
}
