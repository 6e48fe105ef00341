/*
 * Holds a customer as eleven mutable string properties, each starting empty. Values are stored
 * exactly as assigned, with no checks.
 */
package model.secondary

class Customer {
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
}
