package app.holders

/**
 * Fifteen non-null slots start empty; an unset slot reads the same as one assigned an empty
 * string.
 */
public class FifteenTextHolder {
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
}
