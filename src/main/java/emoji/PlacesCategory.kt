/*
 * Builds the "Places" emoji category with English and German names from two part lists joined in
 * order.
 */
package emoji

import emoji.text.EmojiCategory

class PlacesCategory : EmojiCategory {
    companion object {
        /**
         * Built once with the companion object, with part 1 before part 2.
         */
        val EMOJIS = PlacesEmojisPart1.emojis() + PlacesEmojisPart2.emojis()
    }

    private val emojis = EMOJIS

    override fun getLocalizedNames(): Map<String, String> {
        return mapOf("en" to "Places", "de" to "Orte")
    }

    override fun getEmojis() = emojis
}
