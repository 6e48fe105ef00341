package app.book

/**
 * Holds the BookRecord fields plus code; each starts empty and accepts any text unchecked.
 */
class BookRecordFull {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var genre: String = ""
    var publisher: String = ""
    var isbn: String = ""
    var language : String = ""
    var edition : String = ""
    var region : String = ""
    var format : String = ""
    var status : String = ""
    var notes: String = ""
    var rating : String = ""
    var category : String = ""
    var location : String = ""
    var owner: String = ""
    var tag : String = ""
	var code : String = ""
}
