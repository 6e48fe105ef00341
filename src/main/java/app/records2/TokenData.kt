/*
 * Holds one mutable firstName string that starts empty.
 */
package app.records2

class TokenData {
    var firstName: String = ""
}
