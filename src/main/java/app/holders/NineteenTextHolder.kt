/*
 * Holds nineteen mutable string slots, each starting as the empty string, with no methods beyond
 * the accessors Kotlin generates.
 */
package app.holders

public class NineteenTextHolder {
    /**
     * The fields are non-null, so reads never need a null check, even before any write.
     */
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
    var twelfthText: String = ""
    var thirteenthText: String = ""
    var fourteenthText: String = ""
    var fifteenthText: String = ""
    var sixteenthText: String = ""
    var seventeenthText: String = ""
    var eighteenthText: String = ""
    var nineteenthText: String = ""
}
