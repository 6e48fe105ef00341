/*
 * Mutable holder of fourteen user, login and device string fields; age and loginTime are strings,
 * and all of them start empty.
 */
package app.model5

class UserInfoHolder {
    var userName: String = ""
    var nickName: String = ""
    var avatarUrl: String = ""
    var mobile: String = ""
    var password: String = ""
    var email: String = ""
    var sex: String = ""
    var age: String = ""
    var loginTime: String = ""
    var token: String = ""
    var deviceId: String = ""
    var appVersion: String = ""
    var osVersion: String = ""
    var channel: String = ""
}
