package model.secondary

/**
 * hashCode and equals come from Any, so changing fields never changes either result.
 */
class Invoice {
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
}
