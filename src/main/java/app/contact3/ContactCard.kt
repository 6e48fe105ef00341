/*
 * Holds seven string fields, each starting empty and changed through its generated property
 * setter.
 */
package app.contact3

class ContactCard {
    var title: String = ""
    var subtitle: String = ""
    var author: String = ""
    var publisher: String = ""
    var category: String = ""
    var genre: String = ""
    var language: String = ""
}
