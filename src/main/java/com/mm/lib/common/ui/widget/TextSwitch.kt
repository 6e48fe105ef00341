/*
 * A Switch with a fixed look: drawable thumb and track, 24dp height and a width forced to 44dp. It
 * can draw a white label over the track. Touches do not toggle the switch. A touch ends in a click
 * callback, and setChecked uses the pressed flag set by that touch to decide whether the thumb
 * animates or jumps.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.Switch
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.ColorResources
import com.mm.lib.common.DrawableResources

class TextSwitch(context: Context, attrs: AttributeSet) : Switch(context, attrs) {
    private val textPaint: Paint = Paint()
    /**
     * Gates the label drawing in draw. Nothing in this class sets it to true.
     */
    private var showText = false

    fun measureText(text: String, paint: Paint): Float {
        val rect = Rect()
        paint.getTextBounds(text, 0, text.length, rect)
        return rect.width().toFloat()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if (!showText) return
        if (isChecked) {
            var toDrawText = "开"
            // The "on" label starts one text width plus 5px from the left edge. For example, a
            // text width of 20 gives x = 25.
            val x = measureText(toDrawText, textPaint) + 5F
            canvas.drawText(
                toDrawText,
                0,
                toDrawText.length,
                x,
                height / 2 + calcTextBaseline(textPaint),
                textPaint
            )
        } else {
            var toDrawText = "关"
            // The "off" label sits near the right edge. With width 132 and text width 20, x = 132
            // - 40 - 5 = 87.
            val x = width - measureText(toDrawText, textPaint) * 2 - 5F
            canvas.drawText(
                toDrawText,
                0,
                toDrawText.length,
                x,
                height / 2 + calcTextBaseline(textPaint),
                textPaint
            )
        }
    }

    /**
     * Returns the offset from the vertical centre to the baseline that centres the text. With
     * ascent -30 and descent 8, this gives (38 / 2) - 8 = 11. Note that height / 2 in draw is
     * integer division before this offset is added.
     */
    fun calcTextBaseline(p: Paint): Float {
        val fontMetrics = p.fontMetrics
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    /**
     * Every event is consumed and super is never called, so the built-in toggle and drag never
     * run. On ACTION_UP, only the click listener runs through callOnClick. The checked state
     * changes only if that listener calls setChecked.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) {
            isPressed = true
            callOnClick()
        }
        return true
    }

    /**
     * A change made after a touch keeps the pressed flag and animates. Any other call jumps
     * straight to the new state. The flag is cleared after every call, so the next programmatic
     * change jumps.
     */
    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        if (!isPressed) jumpDrawablesToCurrentState()
        isPressed = false
    }

    companion object {
    }

    init {
        textPaint.color = Color.WHITE
        textPaint.textSize = DimensionUtils.spToPx(10F).toFloat()
        setThumbResource(DrawableResources.thumb)
        setTrackResource(DrawableResources.track)
        setBackgroundResource(ColorResources.transparent)
        setHeight(DimensionUtils.dpToPxValue(24))
        setSwitchMinWidth(DimensionUtils.dpToPxValue(44))
        try {
            // Force the internal switch width through reflection
            val temp = Switch::class.java.name
            // Reads Switch's private width field by reflection. If the lookup or the write throws,
            // the catch sets the width to 48dp instead.
            val localField = Class.forName(temp).getDeclaredField("mSwitchWidth")
            if (localField != null) {
                localField.isAccessible = true
                val width = DimensionUtils.dpToPxValue(44)
                localField[this] = width
                setMeasuredDimension(width, measuredHeight)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            setWidth(DimensionUtils.dpToPxValue(48))
        }
    }
}
