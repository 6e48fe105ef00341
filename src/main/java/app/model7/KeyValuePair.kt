/*
 * Holds one key and one value, both mutable strings starting empty.
 */
package app.model7

class KeyValuePair {
    var key: String = ""
    var value: String = ""
}
