/*
 * Holds five mutable, non-null text fields, each starting as an empty string.
 */
package app.accounts

class Address {
    var name: String = ""
    var label: String = ""
    var path: String = ""
    var kind: String = ""
    var size: String = ""
}
