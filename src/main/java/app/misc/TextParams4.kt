/*
 * Mutable holder for four dialog texts, all starting empty.
 */
package app.misc

class TextParams4 {
    var title = ""
    var content = ""
    var cancelText = ""
    var confirmText = ""
}
