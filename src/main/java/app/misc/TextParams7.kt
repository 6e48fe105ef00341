/*
 * Mutable holder for seven dialog texts, all starting empty.
 */
package app.misc

class TextParams7 {
    var title = ""
    var content = ""
    var cancelText = ""
    var confirmText = ""
    var hint = ""
    var footer = ""
    var subtitle = ""
}
