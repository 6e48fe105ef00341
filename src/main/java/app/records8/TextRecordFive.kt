/*
 * Holds sixteen public string properties, first through sixteenth, each starting empty. Kotlin
 * gives each property a getter and a setter, so callers can read back what they stored.
 */
package app.records8

/** Value holder of the local-storage screens: keeps what they set. */
class TextRecordFive {
    var eighth: String = ""
    var eleventh: String = ""
    var fifteenth: String = ""
    var fifth: String = ""
    var first: String = ""
    var fourteenth: String = ""
    var fourth: String = ""
    var ninth: String = ""
    var second: String = ""
    var seventh: String = ""
    var sixteenth: String = ""
    var sixth: String = ""
    var tenth: String = ""
    var third: String = ""
    var thirteenth: String = ""
    var twelfth: String = ""
}
