package app.records4

/**
 * Fields are mutable and start as empty strings, so none is null.
 */
class AuthorRecord {
    var title: String = ""
    var author: String = ""
    var publisher: String = ""
}
