package app.orders

/**
 * Holds one name and value pair; both default to empty.
 */
class KeyValueState {
    var name = ""
    var value = ""
}
