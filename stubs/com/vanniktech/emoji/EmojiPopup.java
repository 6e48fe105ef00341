// Stand-in for vanniktech emoji's EmojiPopup (not served, and no emoji data tables exist here):
// the emoji panel over the keyboard. It keeps its open/closed state and shows no emoji grid.
package com.vanniktech.emoji;

import android.view.View;
import android.widget.EditText;

public class EmojiPopup {
    private final View rootView;
    private final EditText editText;
    private final EmojiTheming theming;
    private boolean showing;

    public EmojiPopup(View rootView, EditText editText, EmojiTheming theming) {
        this.rootView = rootView;
        this.editText = editText;
        this.theming = theming;
    }

    public boolean isShowing() {
        return showing;
    }

    public void toggle() {
        showing = !showing;
    }

    public void dismiss() {
        showing = false;
    }
}
