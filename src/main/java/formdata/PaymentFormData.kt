/*
 * Holds thirteen mutable string fields, each empty until assigned, and read and written only
 * through the properties Kotlin generates.
 */
package formdata

class PaymentFormData {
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
}
