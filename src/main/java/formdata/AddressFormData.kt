/*
 * Holds eight mutable string fields, each empty until assigned, with no logic of its own.
 */
package formdata

class AddressFormData {
    var textFirst: String = ""
    var textSecond: String = ""
    var textThird: String = ""
    var textFourth: String = ""
    var textFifth: String = ""
    var textSixth: String = ""
    var textSeventh: String = ""
    var textEighth: String = ""
}
