/*
 * Defines the emoji offered by category as small fixed tables. Each object's emojis() turns pairs
 * of emoji text and space-separated shortcodes into TableEmoji values, which implement the Emoji
 * interface of the vanniktech emoji library. Objects with Part in their names split one category
 * into pieces, and the comments on the unnamed-looking objects say which category they hold. Each
 * call to emojis() builds a fresh list with new TableEmoji objects.
 */
package emoji

import com.vanniktech.emoji.Emoji

// The emoji tables of the categories (the categories join their parts in panel order). A small
// set: each emoji with its shortcodes, as the search and the chat codes (":smile:") name it.

class TableEmoji(private val text: String, private val codes: List<String>) : Emoji {
    /**
     * Returns the emoji text exactly as it appears in the table.
     */
    override fun getUnicode(): String = text

    /**
     * The first code is listed first, as the table string gave it.
     */
    override fun getShortcodes(): List<String> = codes
}

/**
 * Splits the codes on single spaces, so "thumbsup +1" gives two shortcodes, while a double space
 * would give an empty one.
 */
private fun table(vararg rows: Pair<String, String>): List<Emoji> =
    rows.map { (text, codes) -> TableEmoji(text, codes.split(' ')) }

object FacesEmojisPart1 {
    /**
     * Seven entries; each call allocates new objects, so callers that need the list often can keep
     * it.
     */
    fun emojis() = table(
        "😀" to "grinning", "😃" to "smiley", "😄" to "smile", "😁" to "grin",
        "😆" to "laughing", "😅" to "sweat_smile", "😂" to "joy",
    )
}

object FacesEmojisPart2 {
    fun emojis() = table(
        "🙂" to "slightly_smiling_face", "😉" to "wink", "😊" to "blush", "😍" to "heart_eyes",
        "😘" to "kissing_heart", "😋" to "yum",
    )
}

object FacesEmojisPart3 {
    fun emojis() = table(
        "🤔" to "thinking", "😐" to "neutral_face", "😏" to "smirk", "😒" to "unamused",
        "🙄" to "roll_eyes", "😴" to "sleeping",
    )
}

object FacesEmojisPart4 {
    /**
     * "+1" stands beside "thumbsup", so either shortcode finds the same emoji.
     */
    fun emojis() = table(
        "😢" to "cry", "😭" to "sob", "😡" to "rage", "😱" to "scream",
        "👍" to "thumbsup +1", "👏" to "clap", "🙏" to "pray",
    )
}

/** Nature. */
object LayoutIds {
    fun emojis() = table(
        "🐶" to "dog", "🐱" to "cat", "🐼" to "panda_face", "🌹" to "rose",
        "🌸" to "cherry_blossom", "🌞" to "sun_with_face",
    )
}

object FoodEmojis {
    fun emojis() = table(
        "🍎" to "apple", "🍉" to "watermelon", "🍰" to "cake", "🍺" to "beer", "☕" to "coffee",
    )
}

object ActivitiesEmojis {
    fun emojis() = table(
        "⚽" to "soccer", "🏀" to "basketball", "🎮" to "video_game", "🎤" to "microphone", "🎉" to "tada",
    )
}

object PlacesEmojisPart1 {
    fun emojis() = table("🚗" to "car", "✈️" to "airplane", "🏠" to "house")
}

object PlacesEmojisPart2 {
    fun emojis() = table("🌙" to "crescent_moon", "⭐" to "star", "🌈" to "rainbow")
}

/** Objects, first part. */
object Layout2 {
    /**
     * Unrelated to common.Layout2 beyond the shared simple name.
     */
    fun emojis() = table("📱" to "iphone", "💻" to "computer", "🎁" to "gift")
}

object ObjectsEmojisPart2 {
    fun emojis() = table("💡" to "bulb", "🔑" to "key", "💰" to "moneybag")
}

object SymbolsEmojisPart1 {
    fun emojis() = table("❤️" to "heart", "💔" to "broken_heart", "💯" to "100")
}

object SymbolsEmojisPart2 {
    fun emojis() = table("✅" to "white_check_mark", "❌" to "x", "❓" to "question")
}

/** Flags, first part. */
object AppIds {
    /**
     * Each flag answers to both a short country code and a flag_ code.
     */
    fun emojis() = table("🇨🇳" to "cn flag_cn", "🇺🇸" to "us flag_us")
}

/** Flags, second part. */
object AppLayouts {
    /**
     * The UK flag takes three codes, gb, uk and flag_gb.
     */
    fun emojis() = table("🇬🇧" to "gb uk flag_gb", "🇯🇵" to "jp flag_jp")
}
