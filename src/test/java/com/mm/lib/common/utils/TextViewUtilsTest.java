package com.mm.lib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;

import com.vanniktech.emoji.internal.EmojiImageSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A chat text as the message list shows it: emoji codes become emoji spans, links lose their underline. */
@RunWith(RobolectricTestRunner.class)
public class TextViewUtilsTest {
    @Test
    public void chatTextGetsEmojiSpansAndLinks() {
        SpannableStringBuilder text = TextViewUtils.parseEmojiText(
                "hi :smile: :nosuchcode: 👍 www.example.com", builder -> { });
        String shown = text.toString();
        assertTrue(shown, shown.contains("hi 😄 :nosuchcode: 👍"));
        assertFalse(shown.contains(":smile:"));

        EmojiImageSpan[] spans = text.getSpans(0, text.length(), EmojiImageSpan.class);
        assertEquals(2, spans.length);
        assertEquals("smile", spans[0].getEmoji().getShortcodes().get(0));
        assertEquals(shown.indexOf("😄"), text.getSpanStart(spans[0]));
        assertEquals(1, text.getSpans(0, text.length(), TextViewUtils.URLSpanNoUnderline.class).length);
    }

    /** A price with cents, as the gift list labels it, keeps its last cent. */
    @Test
    public void aPriceWithCentsKeepsItsLastCent() {
        assertEquals("0.29", FormatUtilsKt.formatNumber(0.29));
    }
}
