/*
 * Holds eighteen public mutable text properties, entry1 to entry18, each starting as an empty
 * string; Kotlin gives each a getter and a setter, and none checks or links values.
 */
package values

/** Value holder of the local-storage screens: keeps what they set. */
class AppConfig {
    var entry1: String = ""
    var entry10: String = ""
    var entry11: String = ""
    var entry12: String = ""
    var entry13: String = ""
    var entry14: String = ""
    var entry15: String = ""
    var entry16: String = ""
    var entry17: String = ""
    var entry18: String = ""
    var entry2: String = ""
    var entry3: String = ""
    var entry4: String = ""
    var entry5: String = ""
    var entry6: String = ""
    var entry7: String = ""
    var entry8: String = ""
    var entry9: String = ""
}
