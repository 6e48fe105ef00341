package app.config2

/**
 * Only title and author. Both are non-null and start empty.
 */
class PairRecord {
    var title: String = ""
    var author: String = ""
}
