/*
 * Holds two mutable text values, each starting as an empty string.
 */
package app.placeholder

class TextRecordTwo {
    var firstText: String = ""
    var secondText: String = ""
}
