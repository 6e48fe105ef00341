package emoji.text

import android.content.Context
import android.text.Spannable

/**
 * Puts emoji spans on a text; defaultSpanner is the built-in one an own spanner may fall back to.
 */
fun interface SpanApplier {
    fun spanText(context: Context, text: Spannable, emojiSize: Float, defaultSpanner: SpanApplier)
}
