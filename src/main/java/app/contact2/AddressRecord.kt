/*
 * Holds nine non-null address and contact strings, each starting empty. Every explicit setter only
 * assigns its matching property, with no trimming or checks.
 */
package app.contact2

class AddressRecord {
    var title: String = ""
    var email: String = ""
    var phone: String = ""
    var address: String = ""
    var city: String = ""
    var zipCode: String = ""
    var country: String = ""
    var region: String = ""
    var street: String = ""
    @JvmName("setAddress_")
    fun setAddress(value: String) { this.address = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setStreet_")
    fun setStreet(value: String) { this.street = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setZipCode_")
    fun setZipCode(value: String) { this.zipCode = value }
}
