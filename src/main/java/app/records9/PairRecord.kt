/*
 * Holds four mutable strings, including a description, each starting empty.
 */
package app.records9

class PairRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var description: String = ""
}
