/*
 * Mutable holder of five share-related string fields, all empty by default.
 */
package app.model5

class ShareInfoHolder {
    var shareTitle: String = ""
    var shareUrl: String = ""
    var shareImage: String = ""
    var shareChannel: String = ""
    var shareText: String = ""
}
