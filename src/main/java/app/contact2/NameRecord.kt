/*
 * Holds just a title and an email, both non-null and initially empty.
 */
package app.contact2

class NameRecord {
    var title: String = ""
    var email: String = ""
}
