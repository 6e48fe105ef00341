/*
 * Builds the "Faces" emoji category with English and German names. Its emojis come from four part
 * lists joined in order.
 */
package emoji

import emoji.text.EmojiCategory

class FacesCategory : EmojiCategory {
    companion object {
        /**
         * The + joins the four lists so part 1 comes first and part 4 last.
         */
        val EMOJIS =
            FacesEmojisPart1.emojis() + FacesEmojisPart2.emojis() + FacesEmojisPart3.emojis() + FacesEmojisPart4.emojis()
    }

    private val emojis = EMOJIS

    override fun getLocalizedNames(): Map<String, String> {
        return mapOf("en" to "Faces", "de" to "Gesichter")
    }

    override fun getEmojis() = emojis
}
