package formdata

/**
 * Eleven mutable text fields; each is non-null and starts as empty.
 */
class ContactFormData {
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
}
