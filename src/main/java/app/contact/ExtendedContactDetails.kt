/*
 * Holds nineteen contact and metadata strings that all start empty and never hold null. Most
 * fields can be written two ways: by assigning the property, or by calling the matching setter
 * function, which performs the same plain assignment without trimming or validation. Because the
 * two paths share one backing field, whichever write happens last decides the stored value.
 */
package app.contact

class ExtendedContactDetails {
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
    var imageUrl: String = ""
    var tag: String = ""
    var category: String = ""
    var note: String = ""
    var author: String = ""
    var source: String = ""
    var summary: String = ""
    /**
     * Without JvmName, this function and the generated property setter would both become
     * setAddress(String) in bytecode, a compile-time clash; Java code calls this one as
     * setAddress_.
     */
    @JvmName("setAddress_")
    fun setAddress(value: String) { this.address = value }
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    @JvmName("setDescription_")
    fun setDescription(value: String) { this.description = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    /**
     * Like every setter here, an empty string is accepted and simply overwrites the current value.
     */
    @JvmName("setImageUrl_")
    fun setImageUrl(value: String) { this.imageUrl = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    @JvmName("setSource_")
    fun setSource(value: String) { this.source = value }
    @JvmName("setStreet_")
    fun setStreet(value: String) { this.street = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setTag_")
    fun setTag(value: String) { this.tag = value }
    @JvmName("setUrl_")
    fun setUrl(value: String) { this.url = value }
    @JvmName("setZip_")
    fun setZip(value: String) { this.zip = value }
}
