/*
 * Holds eighteen public contact and address strings plus fourteen private profile strings, all
 * starting empty. The setters for city, company, country and website assign the matching public
 * property. Every other setter writes a private field with no getter, so that value cannot be read
 * back from outside the class. No setter trims or checks its input.
 */
package app.contact2

class ExtendedProfile {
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
    var imageUrl: String = ""
    var fax: String = ""
    var mobile: String = ""
    var extra: String = ""
    /**
     * Separate from the public imageUrl property; setting one leaves the other unchanged.
     */
    private var avatarUrlValue: String = ""
    fun setAvatarUrl(value: String) { avatarUrlValue = value }
    private var bioValue: String = ""
    fun setBio(value: String) { bioValue = value }
    /**
     * Java callers reach this function as setCity_, while setCity is the property's own setter;
     * both assign the same field.
     */
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    @JvmName("setCompany_")
    fun setCompany(value: String) { this.company = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    private var coverUrlValue: String = ""
    fun setCoverUrl(value: String) { coverUrlValue = value }
    private var displayNameValue: String = ""
    fun setDisplayName(value: String) { displayNameValue = value }
    private var hobbiesValue: String = ""
    fun setHobbies(value: String) { hobbiesValue = value }
    private var languageValue: String = ""
    fun setLanguage(value: String) { languageValue = value }
    /**
     * Stored apart from address, city and country, which setLocation never updates.
     */
    private var locationValue: String = ""
    fun setLocation(value: String) { locationValue = value }
    private var mottoValue: String = ""
    fun setMotto(value: String) { mottoValue = value }
    private var nicknameValue: String = ""
    fun setNickname(value: String) { nicknameValue = value }
    private var occupationValue: String = ""
    fun setOccupation(value: String) { occupationValue = value }
    private var schoolValue: String = ""
    fun setSchool(value: String) { schoolValue = value }
    private var signatureValue: String = ""
    fun setSignature(value: String) { signatureValue = value }
    private var statusValue: String = ""
    fun setStatus(value: String) { statusValue = value }
    private var taglineValue: String = ""
    fun setTagline(value: String) { taglineValue = value }
    @JvmName("setWebsite_")
    fun setWebsite(value: String) { this.website = value }
}
