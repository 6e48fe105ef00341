package app.text2

/**
 * Four text fields. Without an equals override, two distinct instances never compare equal.
 */
class TextBlockD {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
}
