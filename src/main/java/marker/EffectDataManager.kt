package marker

/** Value holder of the local-storage screens: keeps what they set. */
class EffectDataManager {
    var eighthValue: String = ""
    var fifthValue: String = ""
    var firstValue: String = ""
    var fourthValue: String = ""
    var secondValue: String = ""
    var seventhValue: String = ""
    var sixthValue: String = ""
    var thirdValue: String = ""
}
