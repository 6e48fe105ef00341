/*
 * Callback that receives the chosen vanniktech Emoji through onEmojiSelected.
 */
package app.emoji;

import com.vanniktech.emoji.Emoji;

public interface EmojiClickListener {

    public void onEmojiSelected(Emoji e);
}
