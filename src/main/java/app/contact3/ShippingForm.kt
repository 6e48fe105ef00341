/*
 * Mixes thirteen public string properties with eight private string fields that outside code can
 * only write, through their own setter functions. Setters for public properties are renamed on the
 * JVM with a trailing underscore. The rest keep their plain names, since no generated setter
 * competes with them.
 */
package app.contact3

class ShippingForm {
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
    /**
     * zipCode is a separate field from the private postal code, so setPostalCode does not change
     * it.
     */
    var zipCode: String = ""
    var phone: String = ""
    private var addressLine2Value: String = ""
    fun setAddressLine2(value: String) { addressLine2Value = value }
    private var carrierValue: String = ""
    fun setCarrier(value: String) { carrierValue = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    private var companyValue: String = ""
    fun setCompany(value: String) { companyValue = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    /**
     * This class has no email property, so setEmail writes this private field and needs no JVM
     * renaming.
     */
    private var emailValue: String = ""
    fun setEmail(value: String) { emailValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    private var postalCodeValue: String = ""
    fun setPostalCode(value: String) { postalCodeValue = value }
    private var recipientValue: String = ""
    fun setRecipient(value: String) { recipientValue = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setStreet_")
    fun setStreet(value: String) { this.street = value }
    private var trackingNumberValue: String = ""
    fun setTrackingNumber(value: String) { trackingNumberValue = value }
}
