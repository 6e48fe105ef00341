/*
 * Holds six contact strings, all empty until set; each explicit setter just assigns its field,
 * with no checks.
 */
package app.contact

class ContactBasics {
    var name: String = ""
    var address: String = ""
    var email: String = ""
    var phone: String = ""
    var city: String = ""
    var country: String = ""
    /**
     * JvmName avoids a JVM clash with the property's own setAddress(String) setter; Java callers
     * see this function as setAddress_.
     */
    @JvmName("setAddress_")
    fun setAddress(value: String) { this.address = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
}
