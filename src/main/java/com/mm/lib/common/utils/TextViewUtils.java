/*
 * Builds spannable text for display. parseEmojiText prefixes the string and passes it through
 * EmojiParser. It then turns web URLs into links whose underline is removed by linkifyNoUnderline
 * and URLSpanNoUnderline. Short texts are linkified in place, while long ones are linkified on a
 * background copy that is handed to a SpannableCallback.
 */
package com.mm.lib.common.utils;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import com.mm.lib.base.utils.AppLayouts;
import com.mm.lib.base.utils.LTLogUtil;

public abstract class TextViewUtils {

    /**
     * Adds web links to the builder and replaces their spans with underline-free ones.
     *
     * @param textView - text to linkify
     */
    public static void linkifyNoUnderline(SpannableStringBuilder textView) {
        Linkify.addLinks(textView, Linkify.WEB_URLS);
        SpannableStringBuilder span = textView;
        URLSpan[] urlSpans = span.getSpans(0, span.length(), URLSpan.class);
        for (URLSpan urlSpan : urlSpans) {
            // Positions are read before removeSpan, because a detached span no longer reports its
            // range.
            int start = span.getSpanStart(urlSpan);
            int end = span.getSpanEnd(urlSpan);
            span.removeSpan(urlSpan);
            URLSpanNoUnderline noUnderline = new URLSpanNoUnderline(urlSpan.getURL());
            if (end >= start) {
                span.setSpan(noUnderline, start, end, 0);
            }
        }
    }

    public static SpannableStringBuilder parseEmojiText(String text, SpannableCallback callback) {
        if (text == null) {
            return new SpannableStringBuilder("");
        }
        text = com.mm.lib.common.utils.RtlTextUtils.withPrefix(text);
        SpannableStringBuilder result = new SpannableStringBuilder(text);
        final SpannableStringBuilder spannable = emoji.EmojiParser.replaceEmoji(result);
        emoji.EmojiParser.applyEmojiSpans(spannable);
        // The 150-character limit is measured after the prefix is added. For longer text, the
        // returned builder has emoji spans but no links.
        if (text.length() < 150) {
            linkifyNoUnderline(spannable);
        } else {
            LTLogUtil.d("解析表情文字 长度大于150~~~");
            // long texts are linkified on a copy off the calling thread
            final SpannableStringBuilder finalResult = new SpannableStringBuilder(spannable);
            // callback must be non-null on this path, and it runs on the executor thread, so any
            // UI update it makes must be posted to the main thread.
            AppLayouts.getInstance().getCachedExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    com.mm.lib.common.utils.TextViewUtils.linkifyNoUnderlineAsync(finalResult);
                    callback.onSpannableReady(finalResult);
                }
            });
        }
        return spannable;
    }

    /**
     * Only delegates to linkifyNoUnderline and runs on whichever thread calls it.
     */
    public static void linkifyNoUnderlineAsync(SpannableStringBuilder textView) {
        linkifyNoUnderline(textView);
    }

    public interface SpannableCallback {

        void onSpannableReady(SpannableStringBuilder builder);
    }

    /**
     * URLSpan drawn without underline
     */
    public static class URLSpanNoUnderline extends URLSpan {
        public URLSpanNoUnderline(String url) {
            super(url);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super first applies the link color and underline. Clearing the underline afterwards
            // keeps the color but removes the line.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    }
}
