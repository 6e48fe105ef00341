/*
 * Builds the "Objects" emoji category with English and German names from two joined emoji lists.
 */
package emoji

import emoji.text.EmojiCategory

class ObjectsCategory : EmojiCategory {
    companion object {
        /**
         * The + keeps order, so Layout2's emojis come first.
         */
        val EMOJIS = Layout2.emojis() + ObjectsEmojisPart2.emojis()
    }

    private val emojis = EMOJIS

    override fun getLocalizedNames(): Map<String, String> {
        return mapOf("en" to "Objects", "de" to "Objekte")
    }

    override fun getEmojis() = emojis
}
