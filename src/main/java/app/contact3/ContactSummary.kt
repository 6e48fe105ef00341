/*
 * Holds sixteen string fields, each starting empty, and gives every one an explicit setter
 * function besides its generated property setter. Both routes write the same field, so a later
 * call through either one replaces an earlier value, and the input is stored as given with no
 * validation or trimming.
 */
package app.contact3

class ContactSummary {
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
    var zipCode: String = ""
    var phone: String = ""
    var email: String = ""
    var website: String = ""
    var notes: String = ""
    /**
     * Renamed on the JVM to setAuthor_ because the generated setter for author already uses
     * setAuthor(String), so Java code can call either one.
     */
    @JvmName("setAuthor_")
    fun setAuthor(value: String) { this.author = value }
    @JvmName("setCategory_")
    fun setCategory(value: String) { this.category = value }
    @JvmName("setCity_")
    fun setCity(value: String) { this.city = value }
    @JvmName("setCountry_")
    fun setCountry(value: String) { this.country = value }
    @JvmName("setEmail_")
    fun setEmail(value: String) { this.email = value }
    @JvmName("setGenre_")
    fun setGenre(value: String) { this.genre = value }
    @JvmName("setLanguage_")
    fun setLanguage(value: String) { this.language = value }
    @JvmName("setNotes_")
    fun setNotes(value: String) { this.notes = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    @JvmName("setPublisher_")
    fun setPublisher(value: String) { this.publisher = value }
    @JvmName("setRegion_")
    fun setRegion(value: String) { this.region = value }
    @JvmName("setStreet_")
    fun setStreet(value: String) { this.street = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    @JvmName("setWebsite_")
    fun setWebsite(value: String) { this.website = value }
    /**
     * Like the other explicit setters, this assigns the value as given, so an empty string clears
     * the zip code.
     */
    @JvmName("setZipCode_")
    fun setZipCode(value: String) { this.zipCode = value }
}
