/*
 * Mutable holder for twelve text fields, each starting as an empty string.
 */
package app.misc

class TextParams12 {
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
    var note: String = ""
    var tag = ""
}
