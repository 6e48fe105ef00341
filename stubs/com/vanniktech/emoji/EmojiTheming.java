// Stand-in for vanniktech emoji's EmojiTheming (not served): the colours given to the emoji panel.
package com.vanniktech.emoji;

public class EmojiTheming {
    public final Integer backgroundColor;
    public final Integer primaryColor;

    public EmojiTheming(Integer backgroundColor, Integer primaryColor) {
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
    }
}
