/*
 * Puts an emoji into an EditText in place of its selection, or at the end when there is no cursor,
 * and simulates a Delete key press.
 */
package emoji.text

import android.view.KeyEvent
import android.widget.EditText
import com.vanniktech.emoji.Emoji
import kotlin.math.max
import kotlin.math.min

fun EditText.insertEmoji(emoji: Emoji, withSpace: Boolean) {
    val selectionStart = selectionStart
    val selectionEnd = selectionEnd
    val string = "${emoji.unicode}${if (withSpace) " " else ""}"

    if (selectionStart < 0) {
        append(string)
    } else {
        // min and max order the bounds, so a selection made from right to left, such as start 7
        // and end 3, replaces positions 3 to 7.
        text.replace(min(selectionStart, selectionEnd), max(selectionStart, selectionEnd), string, 0, string.length)
    }
}

fun EditText.sendBackspace() {
    dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.KEYCODE_ENDCALL))
}
