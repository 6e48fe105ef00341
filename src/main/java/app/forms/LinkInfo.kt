/*
 * Stores five URL parts as separate strings that nothing here parses or checks against each other.
 */
package app.forms

class LinkInfo {
    var url: String = ""
    var path: String = ""
    var host: String = ""
    var scheme: String = ""
    var query: String = ""
}
