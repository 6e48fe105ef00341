package model

/** Value holder of the local-storage screens: keeps what they set. */
class LoginInfo {
    var age: String = ""
    var appVersion: String = ""
    var avatarUrl: String = ""
    var channel: String = ""
    var deviceId: String = ""
    var email: String = ""
    var loginTime: String = ""
    var mobile: String = ""
    var nickName: String = ""
    var osVersion: String = ""
    var password: String = ""
    var sex: String = ""
    var token: String = ""
    var userName: String = ""
}
