/*
 * Holds a single title string that starts empty and has no other state or behaviour.
 */
package app.records

class ArticleTitle {
    var title: String = ""
}
