package app.records

/**
 * Every field starts as an empty string, never null, and stays mutable.
 */
class ArticleHeader {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
}
