/*
 * A RecyclerView that keeps horizontal drags for itself when it sits inside a parent that also
 * intercepts touches. On down it records the start point and stops the parent from intercepting.
 * On each move it compares horizontal and vertical travel from that point and lets the parent take
 * over when vertical travel is at least as large. Up or cancel always hands control back. Its own
 * interception still goes through RecyclerView.
 */
package com.mm.module.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

/**
 * 横向滚动的RecyclerView
 */
class HorizontalRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : RecyclerView(context, attrs, defStyle) {
    private var startX = 0f
    private var startY = 0f
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Example: from (0,0) to (30,10) keeps the parent blocked; to (10,30) or (20,20)
                // releases it, because ties count as vertical.
                if (abs(ev.x - startX) > abs(ev.y - startY)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
