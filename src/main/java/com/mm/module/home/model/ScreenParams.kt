/*
 * Home screen filter values; same-city starts as N, ages and user type at 0.
 */
package com.mm.module.home.model

class ScreenParams {
    var mSameCity: String = "N"
    var maxAge: Int = 0
    var minAge: Int = 0
    var mHomeUserType: Int = 0
}
