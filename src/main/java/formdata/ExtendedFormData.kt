/*
 * Holds fourteen mutable string fields, each starting as an empty string, with no explicit set
 * functions, so values are written only through property assignment.
 */
package formdata

class ExtendedFormData {
    var textFirst: String = ""
    var textSecond: String = ""
    var textThird: String = ""
    var textFourth: String = ""
    var textFifth: String = ""
    var textSixth: String = ""
    var textSeventh: String = ""
    var textEighth: String = ""
    var textNinth: String = ""
    var textTenth: String = ""
    var textEleventh: String = ""
    var textTwelfth: String = ""
    var textThirteenth: String = ""
    var textFourteenth: String = ""
}
