/*
 * Holds order data as mutable strings that all start empty. The seventeen public properties are
 * read and assigned directly. The other values live in private fields that callers set only
 * through the matching set methods. setTitle is a second way to assign the public title. Callers
 * need no particular order, and a later call to any setter overwrites the earlier value.
 */
package app.model3

class Order {
  var title: String = ""
  var string2: String = ""
  var string3: String = ""
  var string: String = ""
  var string1: String = ""
  var string4: String = ""
  var string5: String = ""
  var string6: String = ""
  var string7: String = ""
  var string8: String = ""
  var string9: String = ""
  var string10: String = ""
  var string11: String = ""
  var string12: String = ""
  var string13: String = ""
  var string14: String = ""
  var string15: String = ""
    /**
     * Each pair below is a private field with its setter. The setter stores the given string as
     * is, empty included, with no check, and the class declares no getter for it.
     */
    private var addressValue: String = ""
    fun setAddress(value: String) { addressValue = value }
    private var categoryValue: String = ""
    fun setCategory(value: String) { categoryValue = value }
    private var channelValue: String = ""
    fun setChannel(value: String) { channelValue = value }
    private var cityValue: String = ""
    fun setCity(value: String) { cityValue = value }
    private var commentValue: String = ""
    fun setComment(value: String) { commentValue = value }
    private var countryValue: String = ""
    fun setCountry(value: String) { countryValue = value }
    private var couponValue: String = ""
    fun setCoupon(value: String) { couponValue = value }
    private var currencyValue: String = ""
    fun setCurrency(value: String) { currencyValue = value }
    private var customerNameValue: String = ""
    fun setCustomerName(value: String) { customerNameValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var emailValue: String = ""
    fun setEmail(value: String) { emailValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var phoneValue: String = ""
    fun setPhone(value: String) { phoneValue = value }
    private var referenceValue: String = ""
    fun setReference(value: String) { referenceValue = value }
    private var statusValue: String = ""
    fun setStatus(value: String) { statusValue = value }
    /**
     * Without this JVM name, the function would clash with the setter generated for title. Kotlin
     * callers still write setTitle(x), while Java callers see setTitle_.
     */
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
    private var trackingNumberValue: String = ""
    fun setTrackingNumber(value: String) { trackingNumberValue = value }
}
