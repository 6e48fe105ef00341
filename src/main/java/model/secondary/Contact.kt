/*
 * Holds a contact as fourteen mutable string properties, from name through zip, each defaulting to
 * an empty string. Nothing is checked on assignment.
 */
package model.secondary

class Contact {
    var name: String = ""
    var code: String = ""
    var summary: String = ""
    var detail: String = ""
    var type: String = ""
    var status: String = ""
    var note: String = ""
    var owner: String = ""
    var region: String = ""
    var address: String = ""
    var phone: String = ""
    var email: String = ""
    var city: String = ""
    var zip: String = ""
}
