/*
 * Data class pairing an Emoji with an IntRandomRange, giving it equality and destructuring.
 */
package emoji.text

import com.vanniktech.emoji.Emoji
import ranges.IntRandomRange

data class EmojiRange(val emoji: Emoji, val range: IntRandomRange)
