// Stand-in for vanniktech emoji's Emoji (the emoji library 0.16+ is not served): one emoji, its
// unicode text and its shortcodes (names without colons).
package com.vanniktech.emoji;

import java.util.List;

public interface Emoji {
    String getUnicode();

    List<String> getShortcodes();
}
