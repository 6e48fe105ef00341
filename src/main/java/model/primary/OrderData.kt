package model.primary

/**
 * Fourteen mutable text fields; the String type keeps each non-null, starting empty.
 */
class OrderData {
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
