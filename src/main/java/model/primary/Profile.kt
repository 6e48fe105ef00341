package model.primary

/**
 * Plain class, not data: equality is by reference, not field values.
 */
class Profile {
    var name: String = ""
    var code: String = ""
    var summary: String = ""
    var detail: String = ""
    var type: String = ""
    var status: String = ""
    var note: String = ""
}
