package emoji.text

import com.vanniktech.emoji.Emoji
import emoji.ActivitiesCategory
import emoji.FacesCategory
import emoji.FlagsCategory
import emoji.FoodCategory
import emoji.NatureCategory
import emoji.ObjectsCategory
import emoji.PlacesCategory
import emoji.SymbolsCategory
import ranges.IntRandomRange

/**
 * The emoji set of the app: its categories in panel order, and lookups of emoji in a text and by
 * shortcode. Built once, on first use.
 */
object EmojiData {
    /**
     * An own spanner the app may set; anything that isn't a SpanApplier gives the default one.
     */
    @JvmStatic
    var spanner: Any? = null

    private var categories: Array<EmojiCategory>? = null
    private var byUnicode: Map<String, Emoji> = emptyMap()
    private var byShortcode: Map<String, Emoji> = emptyMap()
    private var pattern: Regex? = null

    @JvmStatic
    @Synchronized
    fun ensureInitialized() {
        if (categories != null) {
            return
        }
        val all = arrayOf<EmojiCategory>(
            FacesCategory(), NatureCategory(), FoodCategory(), ActivitiesCategory(),
            PlacesCategory(), ObjectsCategory(), SymbolsCategory(), FlagsCategory()
        )
        val emojis = all.flatMap { it.emojis }
        byUnicode = emojis.associateBy { it.unicode }
        byShortcode = emojis.flatMap { e -> e.shortcodes.map { it to e } }.toMap()
        // Longest first, so a flag or a sequence is found whole and not as its first character.
        pattern = Regex(byUnicode.keys.sortedByDescending { it.length }.joinToString("|") { Regex.escape(it) })
        categories = all
    }

    @JvmStatic
    fun categories(): Array<EmojiCategory> {
        ensureInitialized()
        return categories!!
    }

    /**
     * Every known emoji in the text with its position, in text order.
     */
    @JvmStatic
    fun findEmojiRanges(text: CharSequence?): List<EmojiRange> {
        ensureInitialized()
        if (text.isNullOrEmpty()) {
            return emptyList()
        }
        return pattern!!.findAll(text).mapNotNull { m ->
            byUnicode[m.value]?.let { EmojiRange(it, IntRandomRange(m.range.first, m.range.last + 1)) }
        }.toList()
    }

    /**
     * The emoji with this shortcode (without colons), or null.
     */
    @JvmStatic
    fun findEmoji(shortcode: String): Emoji? {
        ensureInitialized()
        return byShortcode[shortcode]
    }
}
