/*
 * Holds one mutable string field that starts empty.
 */
package app.model4

class StringRecordSingle {
    var label: String = ""
}
