/*
 * Holds nineteen mutable contact-form strings and gives each one an explicit setter function that
 * simply assigns the matching property. Kotlin callers of setX(value) reach these functions, while
 * on the JVM each one is renamed with a trailing underscore, so the property's own generated
 * setter and the function live side by side. Fields start empty, and setters may be called in any
 * order or repeatedly, with the last call winning.
 */
package app.form

class FullContactFormData {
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
    var website: String = ""
    var note: String = ""
    var tag: String = ""
    var label: String = ""
    var code: String = ""
    var description: String = ""
    var unit: String = ""
    var category: String = ""
    /**
     * Only this class has reference; it starts empty like the others and changes only by
     * assignment or setReference.
     */
    var reference: String = ""
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    @JvmName("setCode_")
    fun setCode(value: String) { this.code = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    @JvmName("setDescription_")
    fun setDescription(value: String) { this.description = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    @JvmName("setReference_")
    fun setReference(value: String) { this.reference = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setStreet_")
    fun setStreet(value: String) { this.street = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setUnit_")
    fun setUnit(value: String) { this.unit = value }
    @JvmName("setWebsite_")
    fun setWebsite(value: String) { this.website = value }
    @JvmName("setZipCode_")
    fun setZipCode(value: String) { this.zipCode = value }
}
