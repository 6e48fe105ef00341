package config

/**
 * Whether the server checks the ID card images a user submits; with checking off the request
 * carries card_check = "N".
 */
object IdCardConfig {
    @JvmField
    var checkEnabled: Boolean = true
}
