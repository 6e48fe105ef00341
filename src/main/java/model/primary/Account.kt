/*
 * Holds an account as sixteen mutable text properties, each starting as an empty string. The class
 * has no methods, checks or logic of its own.
 */
package model.primary

class Account {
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
    var country: String = ""
    var url: String = ""
}
