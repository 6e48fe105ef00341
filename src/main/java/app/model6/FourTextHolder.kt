package app.model6

/**
 * All four fields start empty, can never be null, and can be set independently.
 */
class FourTextHolder {
    var first: String = ""
    var second: String = ""
    var third: String = ""
    var fourth: String = ""
}
