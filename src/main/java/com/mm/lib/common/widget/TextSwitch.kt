/*
 * A Switch with fixed thumb and track drawables and a 50 dp track width, which can paint a short
 * on or off label over itself. Touches do not toggle it: every event is consumed, and a release
 * only marks the view pressed and runs the click listener, which must call setChecked itself.
 * setChecked uses that pressed mark to choose between an animated change after a touch and an
 * immediate jump for changes made in code, then clears the mark.
 */
package com.mm.lib.common.widget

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

public class TextSwitch(context: Context, attrs: AttributeSet) : Switch(context, attrs)
{

    public var showStateText: Boolean = false
    public val textPaint: Paint = Paint()

    init
    {
        textPaint.setColor(Color.WHITE)
        textPaint.textSize = DimensionUtils.spToPx(10f)

        setThumbResource(DrawableResources.thumb)
        setTrackResource(DrawableResources.track)
        setBackgroundResource(ColorResources.transparent)
        setHeight(DimensionUtils.dpToPx(30))
        setSwitchMinWidth(DimensionUtils.dpToPx(50))
        try
        {
            // 通过反射直接设置开关宽度
            val switchClass = Class.forName(Switch::class.java.getName())
            // Reflection sets the track width field directly. Any failure, such as the field being
            // absent, falls back to setWidth with the same 50 dp.
            val f = switchClass.getDeclaredField("mSwitchWidth")
            if ((f != null))
            {
                f.setAccessible(true)
                val width = DimensionUtils.dpToPx(50)
                f.set(this, width)
                setMeasuredDimension(width, getMeasuredHeight())
            }
        } catch (e: Exception)
        {
            e.printStackTrace()
            setWidth(DimensionUtils.dpToPx(50))
        }
    }

    /**
     * Returns the ink bounds width from getTextBounds, which can be narrower than the advance
     * width that Paint.measureText returns.
     */
    public fun measureText(
        text: String,
        paint: Paint
    ): Float
    {
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        return bounds.width().toFloat()
    }

    /**
     * The label is painted after super.draw so it sits over the thumb and track. Checked text
     * starts 5 px plus one glyph width from the left; unchecked text ends one glyph width plus 5
     * px before the right edge.
     */
    override fun draw(canvas: Canvas)
    {
        super.draw(canvas)

        if (!showStateText) return

        if (isChecked)
        {
            canvas.drawText(
                "开",
                0,
                1,
                5f + measureText("开", textPaint),
                (height / 2) + getTextBaseline(textPaint),
                textPaint
            )
        } else
        {
            val w = measureText("关", textPaint)
            canvas.drawText("关", 0, 1, width - w * 2 - 5, (height / 2) + getTextBaseline(textPaint), textPaint)
        }
    }

    /**
     * Returns the distance from the vertical center to the baseline that centers the text. With
     * ascent -24 and descent 6 it gives 30 / 2 - 6 = 9.
     */
    public fun getTextBaseline(p: Paint): Float
    {
        val fontMetrics = p.getFontMetrics()
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent
    }

    override fun onDraw(canvas: Canvas)
    {
        super.onDraw(canvas)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean
    {
        if ((ev.getAction() == MotionEvent.ACTION_UP))
        {
            setPressed(true)
            callOnClick()
        }
        return true
    }

    override fun setChecked(checked: Boolean)
    {
        super.setChecked(checked)
        // Not pressed means the change came from code rather than a touch release, so the
        // drawables jump to the new state instead of animating.
        if (!isPressed)
        {
            jumpDrawablesToCurrentState()
        }
        setPressed(false)
    }

    public companion object

}
