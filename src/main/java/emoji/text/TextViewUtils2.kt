/*
 * Gives a TextView's emoji size: the font's ascent-to-descent height, unless the styled attribute
 * at index overrides it. The text is then set again.
 */
package emoji.text

import android.util.AttributeSet
import android.widget.TextView

internal fun TextView.resolveTextSize(attrs: AttributeSet?, styleable: IntArray, index: Int): Float {
    if (!isInEditMode) {
        EmojiData.ensureInitialized()
    }
    val fontMetrics = paint.fontMetrics
    // The ascent is negative, so subtracting it from the descent yields a positive glyph height.
    var result = fontMetrics.descent - fontMetrics.ascent
    if (attrs != null) {
        val typedArray =
            context.obtainStyledAttributes(attrs, styleable)
        try {
            result = typedArray.getDimension(index, result)
        } finally {
            typedArray.recycle()
        }
    }
    // Set the current text again so it gets processed anew.
    setText(text)
    return result
}
