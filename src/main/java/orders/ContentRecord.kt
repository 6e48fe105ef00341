package orders

/** Value holder of the local-storage screens: keeps what they set. */
class ContentRecord {
    var author: String = ""
    var body: String = ""
    var caption: String = ""
    var comment: String = ""
    var date: String = ""
    var footer: String = ""
    var hint: String = ""
    var label: String = ""
    var note: String = ""
    var status: String = ""
    var subtitle: String = ""
    var summary: String = ""
    var tag: String = ""
    var url: String = ""
    var category: String = ""
}
