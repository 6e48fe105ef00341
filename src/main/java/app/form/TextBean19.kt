/*
 * Nineteen public string properties, text0 to text18, each start empty and can be read and written
 * through the getter and setter Kotlin generates.
 */
package app.form

/** Value holder of the local-storage screens: keeps what they set. */
class TextBean19 {
    /**
     * Declared in string sort order: 0, 1, 10 to 18, then 2 to 9.
     */
    var text0: String = ""
    var text1: String = ""
    var text10: String = ""
    var text11: String = ""
    var text12: String = ""
    var text13: String = ""
    var text14: String = ""
    var text15: String = ""
    var text16: String = ""
    var text17: String = ""
    var text18: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
    var text6: String = ""
    var text7: String = ""
    var text8: String = ""
    var text9: String = ""
}
