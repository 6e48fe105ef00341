/*
 * Kotlin extension helpers for Android views and contexts: debounced clicks, a null guard, reified
 * activity launches, soft keyboard control, a scroll-end check and setters that resolve resource
 * ids.
 */
package com.mitavik.baseui.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Debounces clicks: block runs only when more than intervalMill ms have passed since the last
 * accepted click. With 500, clicks at 1000 and 1300 ms run once; a click at 1600 runs again. last
 * is set after block returns, so time spent in block counts toward the gap.
 */
fun View.clickWithLimit(intervalMill: Int = 500, block: (View?) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        var last = 0L

        override fun onClick(v: View?) {
            if (System.currentTimeMillis() - last > intervalMill) {
                block.invoke(v)
                last = System.currentTimeMillis()
            }
        }
    })
}

fun View.longClickWithLimit(block: (View?) -> Unit) {
    setOnLongClickListener {
        block.invoke(it)
        // Returning false reports the long press as not consumed.
        return@setOnLongClickListener false
    }
}

/**
 * Runs block only when no element of args is null and casts its result to R unchecked; otherwise
 * returns null. An empty array passes the check and runs block.
 */
fun <R> notNull(args: Array<Any?>, block: () -> Any?): R? {
    return if (args.filterNotNull().size == args.size) block.invoke() as R else null
}

/**
 * The reified T supplies the target class for an explicit intent; the bundle, when given, is
 * copied into its extras.
 */
inline fun <reified T> Activity.startActivity(bundle: Bundle? = null) {
    Intent(this, T::class.java).apply {
        bundle?.let {
            putExtras(it)
        }
        startActivity(this)
    }
}

inline fun <reified T> Context.contextStartActivity(bundle: Bundle? = null) {
    Intent(this, T::class.java).apply {
        bundle?.let {
            putExtras(it)
        }
        if (this@contextStartActivity !is Activity) {
            //如果不添加 flags ，执行到此处时会有异常 ：android.util.AndroidRuntimeException
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(this)
        if (this@contextStartActivity is Activity) {
        }
    }
}

fun EditText.openKeyBoard() {
    val manager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // If showSoftInput reports the keyboard was not shown, falls back to toggleSoftInput with a
    // forced show.
    if (!manager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)) {
        manager.toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            InputMethodManager.HIDE_IMPLICIT_ONLY
        )
    }
}

fun EditText.hideKeyBoard() {
    val manager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * True when the list cannot scroll further down; direction 1 means downward.
 */
fun RecyclerView.isSlideToBottom() = !canScrollVertically(1)

/**
 * color is a color resource id resolved through resources, not a raw ARGB value.
 */
fun TextView.setColor(color: Int){
    this.setTextColor(resources.getColor(color))
}

fun TextView.setBackgroundColorKtx(color: Int){
    this.setBackgroundColor(resources.getColor(color))
}

/**
 * res is a drawable resource id, resolved before being set as the background.
 */
fun ImageView.setBackgroundKtx(res: Int){
    this.background = resources.getDrawable(res)
}

/**
 * isBlack true selects the bold default typeface, false the normal one.
 */
fun TextView.setMyTypeface(isBlack: Boolean){
    var typeface = Typeface.NORMAL
    if(isBlack){
        typeface = Typeface.BOLD
    }else{
        typeface = Typeface.NORMAL
    }
    this.typeface = Typeface.defaultFromStyle(typeface)
}

/**
 * Saturation 0 draws the image in grayscale; 1 leaves its colors unchanged.
 */
fun ImageView.setColorMatrix(isColor: Boolean){
    val cm = ColorMatrix()
    if(isColor){
        cm.setSaturation(1f)
    }else{
        cm.setSaturation(0f)
    }
    this.colorFilter = ColorMatrixColorFilter(cm)
}
