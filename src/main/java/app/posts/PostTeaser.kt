package app.posts

/**
 * toString is inherited from Any, so logging an instance prints no field values.
 */
class PostTeaser {
    var title: String = ""
    var body: String = ""
    var author: String = ""
    var url: String = ""
    var date: String = ""
}
