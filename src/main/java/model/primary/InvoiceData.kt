package model.primary

/**
 * Twelve mutable text fields, each non-null and empty until the caller assigns it.
 */
class InvoiceData {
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
}
