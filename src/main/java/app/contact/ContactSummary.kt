/*
 * Holds five contact strings, empty by default, whose setter functions assign them directly and
 * carry JvmName suffixes so they don't collide with the properties' own JVM setters.
 */
package app.contact

class ContactSummary {
    var name: String = ""
    var address: String = ""
    var email: String = ""
    var phone: String = ""
    var city: String = ""
    @JvmName("setAddress_")
    fun setAddress(value: String) { this.address = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
}
