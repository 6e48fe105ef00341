/*
 * Holds four mutable strings, each starting empty, with no extra logic.
 */
package app.model6

class FourTextBuffer {
    var first: String = ""
    var second: String = ""
    var third: String = ""
    var fourth: String = ""
}
