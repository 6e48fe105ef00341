/*
 * Mutable holder for sixteen text fields, each initialized to an empty string rather than null.
 */
package app.misc

class TextParams16 {
    var title = ""
    var content = ""
    var cancelText = ""
    var confirmText = ""
    var hint = ""
    var footer = ""
    var subtitle = ""
    var iconUrl = ""
    var imageUrl = ""
    var linkUrl = ""
    var note = ""
    var tag = ""
    var extra = ""
    var caption = ""
    var badge = ""
    var helper = ""
}
