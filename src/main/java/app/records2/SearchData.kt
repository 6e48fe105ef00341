/*
 * Holds name, email and phone as mutable strings, each starting empty.
 */
package app.records2

class SearchData {
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var phone: String = ""
}
