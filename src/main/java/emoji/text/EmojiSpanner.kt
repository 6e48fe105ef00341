package emoji.text

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.vanniktech.emoji.internal.EmojiImageSpan

val defaultSpanner = SpanApplier { context, spannable, f, eb ->
    addEmojiSpans(context, spannable, f, eb)
}

fun EmojiData.applySpans(context: Context, spannable: Spannable?, f: Float) {
    // Any spanner that isn't a SpanApplier falls back to the default, and a null spannable becomes
    // an empty builder.
    val eb = (spanner as? SpanApplier) ?: defaultSpanner
    eb.spanText(context, spannable ?: SpannableStringBuilder(""), f, defaultSpanner)
}

fun addEmojiSpans(context: Context, text: Spannable, f: Float, eb: SpanApplier) {
    val oldSpans = text.getSpans(0, text.length, EmojiImageSpan::class.java)
    // Only starts are compared, so any existing span at a position blocks a new one there,
    // whatever its end.
    val oldStarts = oldSpans.map { text.getSpanStart(it) }
    val ranges = EmojiData.findEmojiRanges(text)
    for ((emoji, range) in ranges) {
        // Skip emojis that already carry a span at the same position.
        if (range.start !in oldStarts) {
            text.setSpan(EmojiImageSpan(context, emoji, f), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
