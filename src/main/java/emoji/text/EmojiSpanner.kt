/*
 * Adds emoji image spans to text. applySpans uses the data's spanner when it is a SpanApplier and
 * defaultSpanner otherwise; defaultSpanner delegates to addEmojiSpans.
 */
package emoji.text

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.vanniktech.emoji.internal.EmojiImageSpan

val defaultSpanner = SpanApplier { context, spannable, emojiSize, fallback ->
    addEmojiSpans(context, spannable, emojiSize, fallback)
}

fun EmojiData.applySpans(context: Context, spannable: Spannable?, emojiSize: Float) {
    val applier = (spanner as? SpanApplier) ?: defaultSpanner
    // A null spannable is replaced by a new empty builder, and defaultSpanner is passed as the
    // fallback in both cases.
    applier.spanText(context, spannable ?: SpannableStringBuilder(""), emojiSize, defaultSpanner)
}

fun addEmojiSpans(context: Context, text: Spannable, emojiSize: Float, fallback: SpanApplier) {
    val oldSpans = text.getSpans(0, text.length, EmojiImageSpan::class.java)
    // These are the start offsets of existing spans. A span that already starts at 4 blocks a new
    // span for an emoji found at 4.
    val oldStarts = oldSpans.map { text.getSpanStart(it) }
    val ranges = EmojiData.findEmojiRanges(text)
    for ((emoji, range) in ranges) {
        // Skip emojis that already carry a span at the same position.
        if (range.start !in oldStarts) {
            text.setSpan(EmojiImageSpan(context, emoji, emojiSize), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
