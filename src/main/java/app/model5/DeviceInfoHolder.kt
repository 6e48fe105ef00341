/*
 * Mutable holder of seventeen profile and contact string fields; every field starts as an empty
 * string, so unset values read as empty rather than null.
 */
package app.model5

class DeviceInfoHolder {
    var phone: String = ""
    var email: String = ""
    var address: String = ""
    var city: String = ""
    var province: String = ""
    var zipCode: String = ""
    var birthday: String = ""
    var gender: String = ""
    var nickname: String = ""
    var avatar: String = ""
    var company: String = ""
    var position: String = ""
    var department: String = ""
    var hobby: String = ""
    var education: String = ""
    var industry: String = ""
    var remark: String = ""
}
