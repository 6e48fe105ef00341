/*
 * Holds ten public contact strings plus five private values that can only be written through
 * setters. City, country, email, name and phone also get explicit setters renamed for the JVM,
 * like the other form classes.
 */
package app.form

class MinimalContactFormData {
    var title: String = ""
    var subtitle: String = ""
    var city: String = ""
    var street: String = ""
    var zipCode: String = ""
    var phone: String = ""
    var email: String = ""
    var name: String = ""
    var country: String = ""
    var region: String = ""
    private var addressValue: String = ""
    fun setAddress(value: String) { addressValue = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    private var companyValue: String = ""
    fun setCompany(value: String) { companyValue = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    private var messageValue: String = ""
    fun setMessage(value: String) { messageValue = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    private var notesValue: String = ""
    fun setNotes(value: String) { notesValue = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    private var subjectValue: String = ""
    fun setSubject(value: String) { subjectValue = value }
}
