/*
 * Holds eighteen mutable text fields and no behaviour. Each starts as an empty string, so an unset
 * field reads as empty rather than null.
 */
package app.accounts

class Profile {
    var name: String = ""
    var label: String = ""
    var path: String = ""
    var kind: String = ""
    var size: String = ""
    var color: String = ""
    var owner: String = ""
    var note: String = ""
    var status: String = ""
    var summary: String = ""
    var detail: String = ""
    var region: String = ""
    var code: String = ""
    var token: String = ""
    var level: String = ""
    var mode: String = ""
    var extra: String = ""
    var tag: String = ""
}
