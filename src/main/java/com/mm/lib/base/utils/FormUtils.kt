package com.mm.lib.base.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Form input helpers: the keyboard and text filters of input fields. */
object FormUtils {

    @JvmStatic
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Keeps letters (any script) and digits only. */
    @JvmStatic
    fun stripNonAlphanumeric(text: String): String = text.filter { Character.isLetterOrDigit(it) }
}
