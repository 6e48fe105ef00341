/*
 * Holds fifteen text fields, ProfileForm's fourteen plus label, each starting as an empty string
 * and reached only through property accessors.
 */
package app.records

class ShippingForm {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    var author: String = ""
    var date: String = ""
    var url: String = ""
    var summary: String = ""
    var tag: String = ""
    var category: String = ""
    var comment: String = ""
    var status: String = ""
    var note: String = ""
    var caption: String = ""
    var label: String = ""
}
