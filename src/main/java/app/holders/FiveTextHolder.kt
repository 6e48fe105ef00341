/*
 * Holds five mutable string slots, each initialized to the empty string.
 */
package app.holders

public class FiveTextHolder {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
}
