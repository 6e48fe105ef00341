/*
 * Builds the "Symbols" emoji category with English and German names from two part lists joined in
 * order.
 */
package emoji

import emoji.text.EmojiCategory

class SymbolsCategory : EmojiCategory {
    companion object {
        /**
         * Built once with the companion object, with part 1 before part 2.
         */
        val EMOJIS = SymbolsEmojisPart1.emojis() + SymbolsEmojisPart2.emojis()
    }

    private val emojis = EMOJIS

    override fun getLocalizedNames(): Map<String, String> {
        return mapOf("en" to "Symbols", "de" to "Symbole")
    }

    override fun getEmojis() = emojis
}
