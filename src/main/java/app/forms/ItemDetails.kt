/*
 * Holds eight mutable, non-null strings for an item's title, labels, hint, tag and descriptive
 * text.
 */
package app.forms

class ItemDetails {
    var title: String = ""
    var subtitle: String = ""
    var label: String = ""
    var summary: String = ""
    var hint: String = ""
    var tag: String = ""
    var message: String = ""
    var description: String = ""
}
