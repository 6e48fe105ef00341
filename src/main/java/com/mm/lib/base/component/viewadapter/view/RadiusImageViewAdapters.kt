/*
 * Extension setters for the radius image view's drawable and border color.
 */
package com.mm.lib.base.component.viewadapter.view

import android.graphics.drawable.Drawable
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

fun QMUIRadiusImageView2.setDrawable(drawable: Drawable?) {
    this.setImageDrawable(drawable)
}

fun QMUIRadiusImageView2.setBorderColor(color: Int) {
    // A color of 0 is skipped, so the current border stays.
    if(color == 0) return
    this.setBorderColor(color)
}
