/*
 * Holds seven text fields for an article, each empty until set, with no logic.
 */
package app.records

class ArticleDetails {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    var author: String = ""
    var date: String = ""
    var url: String = ""
}
