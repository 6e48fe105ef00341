package holders

/** Value holder of the local-storage screens: keeps what they set. */
class FieldsRecord {
    var caption: String = ""
    var comment: String = ""
    var content: String = ""
    var description: String = ""
    var label: String = ""
    var note: String = ""
    var source: String = ""
    var status: String = ""
    var subtitle: String = ""
    var summary: String = ""
    var tag: String = ""
    var category: String = ""
}
