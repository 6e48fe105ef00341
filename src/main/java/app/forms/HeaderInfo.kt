/*
 * Holds four mutable, non-null text fields for heading, caption, footer and note.
 */
package app.forms

class HeaderInfo {
    var heading: String = ""
    var caption: String = ""
    var footer: String = ""
    var note: String = ""
}
