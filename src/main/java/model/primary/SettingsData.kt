package model.primary

/**
 * Seven mutable text fields; none can be null, all start empty.
 */
class SettingsData {
    var textFirst: String = ""
    var textSecond: String = ""
    var textThird: String = ""
    var textFourth: String = ""
    var textFifth: String = ""
    var textSixth: String = ""
    var textSeventh: String = ""
}
