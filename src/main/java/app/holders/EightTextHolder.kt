/*
 * Holds eight mutable string slots, each starting empty, read and written through the Kotlin
 * property accessors.
 */
package app.holders

public class EightTextHolder {
    var firstText: String = ""
    var secondText: String = ""
    var thirdText: String = ""
    var fourthText: String = ""
    var fifthText: String = ""
    var sixthText: String = ""
    var seventhText: String = ""
    var eighthText: String = ""
}
