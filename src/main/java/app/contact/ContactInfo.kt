/*
 * Holds twelve contact strings that start empty and can be written either through the properties
 * or through explicit setter functions; both paths assign the same backing field with no
 * validation, so the last write wins.
 */
package app.contact

class ContactInfo {
    var name: String = ""
    var address: String = ""
    var email: String = ""
    var phone: String = ""
    var city: String = ""
    var country: String = ""
    var zip: String = ""
    var street: String = ""
    var title: String = ""
    var description: String = ""
    var subtitle: String = ""
    var url: String = ""
    /**
     * Giving this function the JVM name setAddress_ keeps it from clashing with the property
     * setter setAddress(String); every JvmName below follows the same pattern.
     */
    @JvmName("setAddress_")
    fun setAddress(value: String) { this.address = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    @JvmName("setDescription_")
    fun setDescription(value: String) { this.description = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    @JvmName("setStreet_")
    fun setStreet(value: String) { this.street = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setUrl_")
    fun setUrl(value: String) { this.url = value }
    @JvmName("setZip_")
    fun setZip(value: String) { this.zip = value }
}
