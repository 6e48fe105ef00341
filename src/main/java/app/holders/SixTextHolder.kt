package app.holders

/**
 * Six non-null slots; a new instance reads empty for each.
 */
public class SixTextHolder {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
}
