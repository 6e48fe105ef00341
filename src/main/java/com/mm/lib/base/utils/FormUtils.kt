package com.mm.lib.base.utils

import android.content.ClipData
import android.content.ClipboardManager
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

    /** A 15-digit (first-generation) resident ID number with a valid birth month and day. */
    @JvmStatic
    fun isIdCard15(text: String?): Boolean = text != null && text.matches(Regex("\\d{15}")) &&
        text.substring(8, 10).toInt() in 1..12 && text.substring(10, 12).toInt() in 1..31

    /** An 18-character resident ID number (birth date and check digit checked). */
    @JvmStatic
    fun isIdCard18(text: String?): Boolean = com.mitavik.sdk.android.ocr.utils.IDUtils.isIdNumber(text)

    @JvmStatic
    fun showKeyboard(view: View) {
        view.requestFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /** Puts the text on the clipboard. */
    @JvmStatic
    fun copyToClipboard(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
