/*
 * Holds nineteen text fields for a book, adding format, cover, rating, notes, tags, series,
 * volume, location, status and owner to the shared fields.
 */
package app.records4

class BookDetails {
    var title: String = ""
    var author: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var pages: String = ""
    var language: String = ""
    var genre: String = ""
    var edition: String = ""
    var summary: String = ""
    var format: String = ""
    var coverUrl: String = ""
    /**
     * Rating, pages and volume are free text, so no numeric range is checked here.
     */
    var rating: String = ""
    var notes: String = ""
    var tags: String = ""
    var series: String = ""
    var volume: String = ""
    var location: String = ""
    var status: String = ""
    var owner: String = ""
}
