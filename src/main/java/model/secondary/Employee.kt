package model.secondary

/**
 * Holds an employee as sixteen mutable string properties, each defaulting to an empty string. It
 * carries the same set of property names as Account.
 */
class Employee {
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
