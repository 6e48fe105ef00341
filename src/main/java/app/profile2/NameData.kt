/*
 * Holds a mutable first and last name, each starting as an empty string.
 */
package app.profile2

class NameData {
    var firstName: String = ""
    var lastName: String = ""
}
