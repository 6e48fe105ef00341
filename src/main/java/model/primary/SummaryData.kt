package model.primary

/**
 * Fifteen mutable text fields; each holds a non-null String that starts empty until assigned.
 */
class SummaryData {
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
    var textFifteenth: String = ""
}
