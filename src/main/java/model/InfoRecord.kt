package model

/** Value holder of the local-storage screens: keeps what they set. */
class InfoRecord {
    var author: String = ""
    var comment: String = ""
    var label: String = ""
    var note: String = ""
    var owner: String = ""
    var region: String = ""
    var source: String = ""
    var status: String = ""
    var summary: String = ""
    var target: String = ""
    var title: String = ""
}
