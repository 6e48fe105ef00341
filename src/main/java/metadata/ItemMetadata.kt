/*
 * Mutable holder of eighteen string properties. Each starts empty and is read or written directly
 * through its Kotlin accessor, with no check on what is stored.
 */
package metadata

/** Value holder of the local-storage screens: keeps what they set. */
class ItemMetadata {
    var author: String = ""
    var category: String = ""
    var comment: String = ""
    var extra: String = ""
    var extraTwo: String = ""
    var key: String = ""
    var language: String = ""
    var notes: String = ""
    var owner: String = ""
    var region: String = ""
    var source: String = ""
    var status: String = ""
    var summary: String = ""
    var tag: String = ""
    var title: String = ""
    var token: String = ""
    var url: String = ""
    var version: String = ""
}
