package app.records5

/**
 * Nine non-null fields start empty; toString shows no field values.
 */
class BasicRecord {
    var title: String = ""
    var author: String = ""
    var summary: String = ""
    var url: String = ""
    var category: String = ""
    var tag: String = ""
    var status: String = ""
    var owner: String = ""
    var region: String = ""
}
