package model.secondary

/**
 * Holds a site as ten mutable string properties, from name through address. Each starts as an
 * empty string.
 */
class Site {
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
}
