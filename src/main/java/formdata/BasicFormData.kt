package formdata

/**
 * Seven mutable non-null text fields, each starting empty, never null.
 */
class BasicFormData {
    var textFirst: String = ""
    var textSecond: String = ""
    var textThird: String = ""
    var textFourth: String = ""
    var textFifth: String = ""
    var textSixth: String = ""
    var textSeventh: String = ""
}
