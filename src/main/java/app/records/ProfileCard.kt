package app.records

/**
 * Plain class: two cards with identical fields still compare unequal with ==.
 */
class ProfileCard {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    var author: String = ""
    var date: String = ""
    var url: String = ""
    var summary: String = ""
    var tag: String = ""
    var category: String = ""
    var comment: String = ""
    var status: String = ""
    var note: String = ""
    var caption: String = ""
    var label: String = ""
}
