package app.holders

/**
 * Ten non-null slots; an unset slot reads as an empty string.
 */
public class TenTextHolder {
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
}
