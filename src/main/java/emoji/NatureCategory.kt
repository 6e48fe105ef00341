/*
 * Builds the "Nature" emoji category with English and German names over a shared emoji list.
 */
package emoji

import emoji.text.EmojiCategory

class NatureCategory : EmojiCategory {
    companion object {
        /**
         * Built once with the companion object and shared by every instance.
         */
        val EMOJIS = LayoutIds.emojis()
    }

    private val emojis = EMOJIS

    override fun getLocalizedNames(): Map<String, String> {
        return mapOf("en" to "Nature", "de" to "Natur")
    }

    override fun getEmojis() = emojis
}
