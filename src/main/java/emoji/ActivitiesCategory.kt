/*
 * Builds the "Activities" emoji category with English and German names over a shared emoji list.
 */
package emoji

import emoji.text.EmojiCategory

class ActivitiesCategory : EmojiCategory {
    companion object {
        /**
         * Built once with the companion object and shared by every instance.
         */
        val EMOJIS = ActivitiesEmojis.emojis()
    }

    private val emojis = EMOJIS

    override fun getLocalizedNames(): Map<String, String> {
        return mapOf("en" to "Activities", "de" to "Aktivitäten")
    }

    override fun getEmojis() = emojis
}
