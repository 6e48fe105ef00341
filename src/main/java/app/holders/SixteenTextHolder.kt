/*
 * Holds sixteen mutable string slots, each initialized to the empty string, with no custom
 * methods.
 */
package app.holders

public class SixteenTextHolder {
    /**
     * No explicit setter functions exist here, unlike some holders in this package, so writes go
     * through property assignment.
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
}
