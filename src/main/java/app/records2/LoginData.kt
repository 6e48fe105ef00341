/*
 * Holds only a mutable first and last name, both empty until set.
 */
package app.records2

class LoginData {
    var firstName: String = ""
    var lastName: String = ""
}
