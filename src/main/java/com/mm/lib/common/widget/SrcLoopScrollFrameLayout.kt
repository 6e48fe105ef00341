/*
 * Draws one bitmap, scaled to fill the view across one axis, as tiles repeated along the other
 * axis and shifted one pixel per step so the picture loops endlessly, with an optional color wash
 * on top. prepareBitmap or onSizeChanged build the scaled tile and the repeat count.
 * startScrolling posts a runnable that advances offset and invalidates, and onDraw reposts it
 * while scrolling is true, so the loop runs once per drawn frame until stopScrolling. Offset, tile
 * size and repeat count are shared state that must be rebuilt together whenever the bitmap, size
 * or orientation changes.
 */
package com.mm.lib.common.widget

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout

import com.tencent.bugly.crashreport.CrashReport

@SuppressLint("ViewConstructor")
public class SrcLoopScrollFrameLayout protected constructor() : FrameLayout(null) {
    public val paint: Paint
    private var scrollRunnable: Runnable? = null
    private var drawable: Drawable? = null
    private val matrix: Matrix
    /**
     * Tile actually drawn. It is null until prepareBitmap or onSizeChanged runs, and while it is
     * null onDraw draws nothing and startScrolling does not start.
     */
    private var scaledBitmap: Bitmap? = null
    /**
     * Extra tiles drawn after the first: the view extent along the repeat axis divided by the tile
     * size, plus one. For example, 1000 / 300 + 1 = 4, enough to cover the gap left as the first
     * tile slides.
     */
    private var repeatCount = 0

    /**
     * 不为 0 时，在图片之上绘制的颜色
     */
    public var coverColor: Int = 0

    /**
     * 图片滚动方向，取值为 HORIZONTAL、VERTICAL、REVERSE_HORIZONTAL、REVERSE_VERTICAL
     */
    public var scrollOrientation: Int = 0
        set(scrollOrientation)
        {
            // Offset is reset because it was measured against the old axis' tile size. The tile is
            // then rebuilt from the drawable's bitmap, or from the current tile when that bitmap
            // is recycled, without an RGB_565 copy.
            offset = 0.0f
            field = scrollOrientation
            if (scaledBitmap != null)
            {
                val drawable: Drawable? = drawable
                if ((drawable != null) && (drawable is BitmapDrawable))
                {
                    val bitmap: Bitmap = drawable.bitmap
                    if (!bitmap.isRecycled)
                    {
                        prepareBitmap(bitmap, false)
                        return
                    }
                }
                prepareBitmap(scaledBitmap!!, false)
            }
        }

    /**
     * Scroll position in pixels along the repeat axis, kept within (-tile, 0] by the runnable.
     */
    private var offset = 0.0f
    private var scrolling = false

    /**
     * Needs the view to be measured: with a zero measured width or height the scaled size is 0,
     * and createScaledBitmap throws. Scrolling is stopped for the rebuild and restarted only if it
     * was running before.
     */
    public fun prepareBitmap(srcBitmap: Bitmap, needCopy: Boolean = true)
    {
        val wasScrolling = scrolling
        if (wasScrolling)
        {
            stopScrolling()
        }

        var bitmap = srcBitmap
        // RGB_565 drops alpha and uses half the memory per pixel of ARGB_8888. With needCopy
        // false, the source is scaled as given.
        if (needCopy && (srcBitmap.config != Bitmap.Config.RGB_565))
        {
            bitmap = srcBitmap.copy(Bitmap.Config.RGB_565, true)
        }
        scaledBitmap = scaleBitmap(bitmap)
        if (isHorizontal)
        {
            repeatCount = measuredHeight / scaledBitmap!!.height + 1
        } else
        {
            repeatCount = measuredWidth / scaledBitmap!!.width + 1
        }

        // 这里只检查是否已回收，并不回收位图
        if ((!srcBitmap.isRecycled))
        {
            srcBitmap.isRecycled
            System.gc()
        }

        if (!bitmap.isRecycled)
        {
            bitmap.isRecycled
            System.gc()
        }
        if (wasScrolling)
        {
            startScrolling()
        }
    }

    /**
     * True for HORIZONTAL and VERTICAL, where the tile spans the view width and repeats along y.
     * The REVERSE values span the height and repeat along x.
     */
    public val isHorizontal: Boolean
        get()
        {
            return scrollOrientation == HORIZONTAL || scrollOrientation == VERTICAL
        }

    init
    {
        paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
        scrollRunnable = object : Runnable
        {
            override fun run()
            {
                if (this@SrcLoopScrollFrameLayout.isHorizontal)
                {
                    // Offset grows by 1 px per run and stays within (-tile, 0], stepping back by
                    // one tile once it passes 0. With a tile of 300, 1 becomes -299.
                    offset = offset + 1
                    if (offset > 0)
                    {
                        offset = offset - scaledBitmap!!.height
                    }
                } else
                {
                    offset = offset + 1
                    if (offset > 0)
                    {
                        offset = offset - scaledBitmap!!.width
                    }
                }
                invalidate()
            }
        }
        matrix = Matrix()
    }

    /**
     * Starts only when a tile exists. The flag blocks duplicate posts, since onDraw already
     * reposts the runnable after each frame.
     */
    public fun startScrolling()
    {
        if ((scaledBitmap != null) && !scrolling)
        {
            scrolling = true
            handler.postDelayed(scrollRunnable, 5)
        }
    }

    public fun stopScrolling()
    {
        if (!scrolling)
        {
            return
        }
        scrolling = false
        try
        {
            // Removing the pending step ends the loop, and onDraw stops reposting because the flag
            // is already false. A NullPointerException here is reported to Bugly and printed
            // rather than thrown.
            handler.removeCallbacks(scrollRunnable)
        } catch (e: NullPointerException)
        {
            CrashReport.postCatchedException(e)
            e.printStackTrace()
        }
    }

    /**
     * Keeps the aspect ratio with integer math, multiplying before dividing. For the horizontal
     * group, a 540x300 image in a 1080-wide view gives 1080 * 300 / 540 = 600 px tall.
     */
    public fun scaleBitmap(origin: Bitmap): Bitmap
    {
        var newHeight: Int
        var newWidth: Int
        val origWidth = origin.width
        val origHeight = origin.height
        val scaledBitmap: Bitmap
        if (isHorizontal)
        {
            newWidth = measuredWidth
            newHeight = newWidth * origHeight / origWidth
        } else
        {
            newHeight = measuredHeight
            newWidth = newHeight * origWidth / origHeight
        }
        scaledBitmap = Bitmap.createScaledBitmap(origin, newWidth, newHeight, true)

        return scaledBitmap
    }

    override fun onDraw(canvas: Canvas)
    {
        super.onDraw(canvas)
        if (scaledBitmap == null)
        {
            return
        }
        // With tile 300 and offset -100, HORIZONTAL draws the first tile at y = -100. VERTICAL
        // mirrors it from the bottom at measuredHeight - 300 + 100, so it moves the opposite way
        // as offset grows.
        val sizeOfRepeat: Int = if (isHorizontal) scaledBitmap!!.height else scaledBitmap!!.width
        if ((offset + sizeOfRepeat != 0f))
        {
            matrix.reset()
            when (scrollOrientation)
            {
                HORIZONTAL ->
                {
                    matrix.postTranslate(0f, offset)
                }

                VERTICAL ->
                {
                    matrix.postTranslate(0f, measuredHeight - sizeOfRepeat - offset)
                }
                REVERSE_HORIZONTAL ->
                {
                    matrix.postTranslate(offset, 0f)
                }
                REVERSE_VERTICAL ->
                {
                    matrix.postTranslate(measuredWidth - sizeOfRepeat - offset, 0f)
                }
            }
            canvas.drawBitmap(scaledBitmap!!, matrix, paint)
        }
        // Extra tiles are drawn only when the first one stops short of the far edge. Tile i sits
        // (i + 1) tiles past the first: for the numbers above that is 200, 500, 800 and 1100, the
        // last lying outside a 1000 px view.
        if (((offset + sizeOfRepeat) < (if (isHorizontal) measuredHeight else measuredWidth)))
        {
            var i = 0
            while (i < repeatCount)
            {
                matrix.reset()
                when (scrollOrientation)
                {
                    HORIZONTAL ->
                    {
                        matrix.postTranslate(0f, (i + 1) * sizeOfRepeat + offset)
                    }

                    VERTICAL ->
                    {
                        matrix.postTranslate(0f, measuredHeight - (i + 2) * sizeOfRepeat - offset)
                    }
                    REVERSE_HORIZONTAL ->
                    {
                        matrix.postTranslate((i + 1) * sizeOfRepeat + offset, 0f)
                    }
                    REVERSE_VERTICAL ->
                    {
                        matrix.postTranslate(measuredWidth - (i + 2) * sizeOfRepeat - offset, 0f)
                    }
                }
                canvas.drawBitmap(scaledBitmap!!, matrix, paint)
                i++
            }
        }
        // Drawn after all tiles so the color covers the whole image.
        if ((coverColor != 0))
        {
            canvas.drawColor(coverColor)
        }
        // Reposting from onDraw ties each step to a completed frame. Without it the runnable would
        // run only once.
        if (scrolling)
        {
            handler.postDelayed(scrollRunnable, 5)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int)
    {
        super.onSizeChanged(w, h, oldw, oldh)
        // Builds the tile only on the first non-zero size while none exists, so later size changes
        // keep the old tile and repeat count. A GONE view is skipped.
        val d = drawable
        if ((d != null) && (d is BitmapDrawable))
        {
            if (visibility == View.GONE) return
            if (w != 0 && h != 0 && scaledBitmap == null)
            {
                val bitmap: Bitmap = d.bitmap.copy(Bitmap.Config.RGB_565, true)
                scaledBitmap = scaleBitmap(bitmap)

                when (scrollOrientation)
                {
                    HORIZONTAL, VERTICAL ->
                    {
                        repeatCount = measuredHeight / scaledBitmap!!.height + 1
                    }

                    REVERSE_HORIZONTAL, REVERSE_VERTICAL ->
                    {
                        repeatCount = measuredWidth / scaledBitmap!!.width + 1
                    }
                }

                if (!bitmap.isRecycled)
                {
                    bitmap.isRecycled
                    System.gc()
                }
            }
        }
    }

    public companion object
    {
        // An orientation outside these four leaves the matrix at identity, so each tile is drawn
        // at the origin.
        private const val HORIZONTAL = 0
        private const val VERTICAL = 1
        public const val REVERSE_HORIZONTAL: Int = 2
        private const val REVERSE_VERTICAL = 3
    }
}
