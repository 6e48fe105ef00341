package app.holders

/**
 * Three slots start empty; any string may be assigned without checks.
 */
public class ThreeTextHolder {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
}
