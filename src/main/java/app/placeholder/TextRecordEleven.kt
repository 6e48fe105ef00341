/*
 * Holds eleven mutable text values, each starting as an empty string; as a plain class it compares
 * by reference, not by field content.
 */
package app.placeholder

class TextRecordEleven {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
    var seventhText: String = ""
    var eighthText: String = ""
    var ninthText: String = ""
    var tenthText: String = ""
    var eleventhText: String = ""
}
