package app.startup

/**
 * Both fields start as empty strings and are never null.
 */
class TextPairHolder {
    var fieldOne: String = ""
    var fieldTwo: String = ""
}
