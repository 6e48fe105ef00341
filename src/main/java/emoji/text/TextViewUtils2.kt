package emoji.text

import android.util.AttributeSet
import android.widget.TextView

internal fun TextView.resolveTextSize(attrs: AttributeSet?, styleable: IntArray, index: Int): Float {
    // The layout editor preview skips emoji setup.
    if (!isInEditMode) {
        EmojiData.ensureInitialized()
    }
    val textPaint = paint.fontMetrics
    // Defaults to the paint's line height unless the attribute overrides it.
    var result = textPaint.descent - textPaint.ascent
    if (attrs != null) {
        val arr =
            context.obtainStyledAttributes(attrs, styleable)
        try {
            result = arr.getDimension(index, result)
        } finally {
            arr.recycle()
        }
    }
    // Set the current text again so it gets processed anew.
    setText(text)
    return result
}
