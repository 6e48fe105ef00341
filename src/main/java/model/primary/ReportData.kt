package model.primary

/**
 * Seventeen mutable text fields, the most among these models; each is non-null and starts empty.
 */
class ReportData {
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
    var textSixteenth: String = ""
    var textSeventeenth: String = ""
}
