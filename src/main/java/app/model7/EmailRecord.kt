/*
 * Holds nine email fields as mutable strings that start empty.
 */
package app.model7

class EmailRecord {
    var email: String = ""
    var subject: String = ""
    var body: String = ""
    var sender: String = ""
    var recipient: String = ""
    /**
     * ccList is a single string rather than a collection.
     */
    var ccList: String = ""
    var replyTo: String = ""
    var attachment: String = ""
    var signature: String = ""
}
