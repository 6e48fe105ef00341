/*
 * Keeps thirteen text values of one combo, from id and name to prices, discount, status and type,
 * each in a private field that starts empty. Prices and discount are stored as the strings given,
 * with no parsing, rounding or currency handling. Each setter overwrites only its own field, and
 * no getter reads the values back.
 */
package viewmodel

/** Value holder of the local-storage screens: keeps what they set. */
class ExchangeComboViewModel {
    private var comboIdValue: String = ""
    fun setComboId(value: String) { comboIdValue = value }
    private var comboNameValue: String = ""
    fun setComboName(value: String) { comboNameValue = value }
    private var currencyValue: String = ""
    fun setCurrency(value: String) { currencyValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var discountValue: String = ""
    fun setDiscount(value: String) { discountValue = value }
    private var iconUrlValue: String = ""
    fun setIconUrl(value: String) { iconUrlValue = value }
    private var imageUrlValue: String = ""
    fun setImageUrl(value: String) { imageUrlValue = value }
    /**
     * Original price and price are separate fields; neither setter derives or compares the other.
     */
    private var originalPriceValue: String = ""
    fun setOriginalPrice(value: String) { originalPriceValue = value }
    private var priceValue: String = ""
    fun setPrice(value: String) { priceValue = value }
    private var remarkValue: String = ""
    fun setRemark(value: String) { remarkValue = value }
    private var statusValue: String = ""
    fun setStatus(value: String) { statusValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var typeValue: String = ""
    fun setType(value: String) { typeValue = value }
}
