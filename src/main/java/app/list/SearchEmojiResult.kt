/*
 * Holds one search hit; construction throws IllegalArgumentException unless both ends of range lie
 * inside shortcode, so an empty range is rejected.
 */
package app.list

import com.vanniktech.emoji.Emoji

data class SearchEmojiResult(
    val emoji: Emoji,
    val shortcode: String,
    val range: IntRange,
) {
    init {
        require(range.first in shortcode.indices) {
            "Index ${range.first} is out of bounds in $shortcode"
        }
        require(range.last in shortcode.indices) {
            "Index ${range.last} is out of bounds in $shortcode"
        }
    }

}
