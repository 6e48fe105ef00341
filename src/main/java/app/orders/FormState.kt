package app.orders

/**
 * All fields start as empty strings rather than null.
 */
class FormState {
    var title = ""
    var subtitle = ""
    var summary = ""
    var author = ""
    var date = ""
    var link = ""
    var imageUrl = ""
    var category = ""
    var body = ""
    var extra = ""
    var note = ""
    var code = ""
    var remark = ""
}
