/*
 * Builds the "Food" emoji category with English and German names over a shared emoji list.
 */
package emoji

import emoji.text.EmojiCategory

class FoodCategory : EmojiCategory {
    companion object {
        /**
         * Built once with the companion object and shared by every instance.
         */
        val EMOJIS = FoodEmojis.emojis()
    }

    private val emojis = EMOJIS

    override fun getLocalizedNames(): Map<String, String> {
        return mapOf("en" to "Food", "de" to "Essen")
    }

    override fun getEmojis() = emojis
}
