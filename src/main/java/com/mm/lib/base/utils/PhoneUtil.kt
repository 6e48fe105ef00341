package com.mm.lib.base.utils

/** Phone number checks of the login screens. */
object PhoneUtil {
    private val MOBILE = Regex("^1\\d{10}$")

    /** A mainland mobile number: 11 digits starting with 1. */
    @JvmStatic
    fun isValidPhone(phone: String?): Boolean = phone != null && MOBILE.matches(phone)
}
