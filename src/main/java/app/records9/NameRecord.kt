/*
 * Holds three mutable strings, title, author and summary, each starting empty.
 */
package app.records9

class NameRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
}
