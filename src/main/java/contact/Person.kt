package contact

/** Value holder of the local-storage screens: keeps what they set. */
class Person {
    var address: String = ""
    var city: String = ""
    var country: String = ""
    var email: String = ""
    var phone: String = ""
    var title: String = ""
    var zipCode: String = ""
}
