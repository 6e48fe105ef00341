/*
 * Holds one mutable, non-null text field, name, starting as an empty string.
 */
package app.accounts

class Comment {
    var name: String = ""
}
