/*
 * Minimal holder for a name, address and email, each starting empty.
 */
package app.contact

class NameAddress {
    var name: String = ""
    var address: String = ""
    var email: String = ""
}
