/*
 * Builds the "Flags" emoji category with English and German names from two joined emoji lists.
 */
package emoji

import emoji.text.EmojiCategory

class FlagsCategory : EmojiCategory {
    companion object {
        /**
         * The + keeps order, so AppIds' emojis come before AppLayouts' emojis.
         */
        val EMOJIS = AppIds.emojis() + AppLayouts.emojis()
    }

    private val emojis = EMOJIS

    override fun getLocalizedNames(): Map<String, String> {
        return mapOf("en" to "Flags", "de" to "Flaggen")
    }

    override fun getEmojis() = emojis
}
