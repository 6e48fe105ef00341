// Stand-in for vanniktech emoji's EmojiImageSpan (not served, and it draws images of an emoji set
// that exists nowhere here): marks one emoji in a text; the platform font draws it, at the given
// size in pixels (a size of 0 or less keeps the text's size).
package com.vanniktech.emoji.internal;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.vanniktech.emoji.Emoji;

public class EmojiImageSpan extends MetricAffectingSpan {
    private final Emoji emoji;
    private final float size;

    public EmojiImageSpan(Context context, Emoji emoji, float size) {
        this.emoji = emoji;
        this.size = size;
    }

    public Emoji getEmoji() {
        return emoji;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (size > 0) {
            paint.setTextSize(size);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
