package app.text2

/**
 * Six text fields with no synchronization; an instance shared across threads needs outside
 * locking.
 */
class TextBlockE {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
    var text05: String = ""
    var text06: String = ""
}
