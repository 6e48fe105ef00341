/*
 * Plain mutable holder of six string fields, all defaulting to empty strings.
 */
package app.model5

class AppInfoHolder {
    var name: String = ""
    var title: String = ""
    var code: String = ""
    var url: String = ""
    var token: String = ""
    var content: String = ""
}
