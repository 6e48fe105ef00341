/*
 * Holds just a title and an author, both starting as empty strings.
 */
package app.records5

class PairRecord {
    var title: String = ""
    var author: String = ""
}
