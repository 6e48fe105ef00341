/*
 * Holds two mutable string fields, both starting empty, with no setter functions.
 */
package app.model4

class StringRecordPair {
    var summary: String = ""
    var label: String = ""
}
