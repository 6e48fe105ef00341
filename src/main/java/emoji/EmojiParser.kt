package emoji

import android.text.SpannableStringBuilder
import com.mm.lib.common.AppContext
import emoji.text.EmojiData
import emoji.text.applySpans

/**
 * Emoji in chat texts: texts carry emoji as shortcodes (":smile:") or as the characters themselves.
 */
object EmojiParser {
    private val SHORTCODE = Regex(":([\\w+-]+):")

    /**
     * Replaces each ":shortcode:" of a known emoji with the emoji, in place; unknown codes stay as
     * written. Returns the same builder.
     */
    @JvmStatic
    fun replaceEmoji(text: SpannableStringBuilder): SpannableStringBuilder {
        // From the end, so the positions of earlier codes stay valid.
        for (m in SHORTCODE.findAll(text).toList().asReversed()) {
            val emoji = EmojiData.findEmoji(m.groupValues[1]) ?: continue
            text.replace(m.range.first, m.range.last + 1, emoji.unicode)
        }
        return text
    }

    /**
     * Puts an emoji span on every emoji of the text, at the text's own size.
     */
    @JvmStatic
    fun applyEmojiSpans(text: SpannableStringBuilder) {
        EmojiData.applySpans(AppContext.instance, text, 0f)
    }
}
