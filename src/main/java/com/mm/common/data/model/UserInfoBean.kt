/*
 * Wraps a LoginBean and a SignInBean, both created with their defaults.
 */
package com.mm.common.data.model

class UserInfoBean {
    var list: LoginBean = LoginBean()
    var signinRow: SignInBean = SignInBean()
}
