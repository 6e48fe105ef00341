/*
 * Builds styled text for a TextView through one chained builder that owns a single
 * SpannableStringBuilder. The append methods add text and span just the new range, while
 * spanFirstMatch and the match helpers span or strip ranges of text that is already there, found
 * through forEachMatch. Click handling pairs each span with a ClickableSpan, which only gets taps
 * once applyTo has set LinkMovementMethod. applyTo has to come last, since it hands the text to
 * the view and then empties and drops the builder's own buffer.
 */
package com.mm.lib.base.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import java.util.Locale

abstract class SpanUtils {

    companion object SpanBuilderFactory {
        /**
         * Each call returns a fresh builder with empty text, so builders never share state.
         */
        fun newBuilder() = SpanBuilder()

        class SpanBuilder {
            // Nullable only because applyTo sets it to null; after that, every call that goes
            // through text?. does nothing.
            private var text: SpannableStringBuilder? = SpannableStringBuilder("")

            fun getText(): SpannableStringBuilder? = text

            fun append(string: String?): SpanBuilder {
                text?.append(string)
                return this
            }

            // Appends nothing: it colours the first existing occurrence of string, so that text
            // must already have been added.
            fun appendColor(string: String?, @ColorInt color: Int, clickCallback: ClickCallback? = null) =
                spanFirstMatch(string, ForegroundColorSpan(color), color, clickCallback = clickCallback)

            fun appendForeground(string: String?, @ColorInt color: Int, clickCallback: ClickCallback? = null) =
                appendSpanWithClick(string, ForegroundColorSpan(color), color, clickCallback = clickCallback)

            fun appendStyle(string: String?, style: Int) =
                appendSpan(string, StyleSpan(style))

            // AbsoluteSizeSpan with dip true reads dpSize as dp, unlike setAbsoluteSize, which
            // reads pixels.
            fun appendSize(string: String?, dpSize: Int) = appendSpan(string, AbsoluteSizeSpan(dpSize, true))

            fun applySizeToLast(string: String?, pxSize: Int) = applySizeToMatches(string, pxSize, MatchPosition.LAST)

            fun spanFirstMatch(
                string: String?,
                span: Any,
                @ColorInt highlight: Int,
                flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                clickCallback: ClickCallback? = null
            ): SpanBuilder {
                // Null or empty input leaves the builder unchanged, so callers can pass optional
                // strings.
                if (TextUtils.isEmpty(string)) return this
                // The match is case-sensitive, e.g. text "Agree to Terms" and string "Terms" give
                // start 9 and end 14; no match gives -1 and adds no span.
                val start: Int? = text?.indexOf(string ?: "")
                if (start != null && start >= 0) {
                    val end = start + (string?.length ?: 0)
                    text?.setSpan(span, start, end, flags)
                    if (clickCallback != null) {
                        // The click span covers the same range, draws it in highlight with no
                        // underline, and forwards taps to the callback.
                        text?.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                clickCallback.onClick(widget)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = false
                                ds.color = highlight
                            }
                        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                return this
            }

            fun appendSpanWithClick(
                string: String?,
                span: Any,
                @ColorInt highlight: Int,
                flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                clickCallback: ClickCallback? = null
            ): SpanBuilder {
                // The range is taken from the length before and after the append, so only the new
                // piece is spanned; EXCLUSIVE_EXCLUSIVE keeps text appended later from growing the
                // span.
                if (TextUtils.isEmpty(string)) return this
                val start = text?.length ?: 0
                text?.append(string)
                val end = text?.length ?: 0
                text?.setSpan(span, start, end, flags)
                if (clickCallback != null) {
                    text?.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            clickCallback.onClick(widget)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                            ds.color = highlight
                        }
                    }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                return this
            }

            fun appendSpan(string: String?, span: Any, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, clickCallback: ClickCallback? = null): SpanBuilder {
                if (TextUtils.isEmpty(string)) return this
                val start = text?.length ?: 0
                text?.append(string)
                val end = text?.length ?: 0
                text?.setSpan(span, start, end, flags)
                if (clickCallback != null) {
                    text?.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            clickCallback.onClick(widget)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                            // Unlike appendSpanWithClick, the clickable part takes the paint's
                            // linkColor rather than a caller-given colour.
                            ds.color = ds.linkColor
                        }
                    }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                return this
            }

            fun interface RangeCallback {
                fun onRange(start: Int, end: Int)
            }

            // Finds where string occurs in the current plain text and hands each range to
            // callback; a null where does nothing.
            fun forEachMatch(string: String?, ignoreCase: Boolean, where: MatchPosition?, callback: RangeCallback?): SpanBuilder {
                var pattern = string
                // This local String shadows the text field, so the search runs on a snapshot taken
                // now.
                var text = getPlainText()
                if (ignoreCase) {
                    // Both sides are upper-cased with the default locale to make the search
                    // case-insensitive.
                    pattern = pattern?.uppercase(Locale.getDefault())
                    text = text?.uppercase(Locale.getDefault())
                }
                when (where) {
                    MatchPosition.FIRST -> {
                        val s: Int? = if (pattern != null && text != null) {
                            text.indexOf(pattern, 0, false)
                        } else 0
                        if (s != null && s != -1) {
                            if (pattern != null) callback?.onRange(s, s + pattern.length)
                        }
                    }

                    MatchPosition.LAST -> {
                        val s: Int? = if (pattern != null && text != null) {
                            text.lastIndexOf(pattern)
                        } else 0
                        if (s != null && s != -1) {
                            if (pattern != null) callback?.onRange(s, s + pattern.length)
                        }
                    }

                    // After each hit the offset moves past the whole match, so matches never
                    // overlap, e.g. "aa" in "aaaa" gives (0,2) and (2,4) but not (1,3).
                    MatchPosition.ALL -> {
                        var offset = 0
                        while (true) {
                            // An empty pattern would match at the same offset forever
                            val index: Int = if (!pattern.isNullOrEmpty() && text != null) {
                                text.indexOf(pattern, offset, false)
                            } else break
                            if (index == -1) break
                            if (pattern != null) callback?.onRange(index, index + pattern.length)
                            offset = index + (pattern?.length ?: 0)
                        }
                    }

                    null -> { /* no-op */
                    }
                }
                return this
            }

            fun getPlainText(): String? = text?.toString()

            // Here pxSize is read as pixels because dip is false.
            fun setAbsoluteSize(pxSize: Int, start: Int, end: Int): SpanBuilder {
                text?.setSpan(AbsoluteSizeSpan(pxSize, false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return this
            }

            fun applySizeToMatches(string: String?, pxSize: Int, where: MatchPosition): SpanBuilder {
                return forEachMatch(string, ignoreCase = false, where = where) { start, end ->
                    setAbsoluteSize(pxSize, start, end)
                }
            }

            // getSpans returns every span that overlaps the range, and each is removed in full,
            // even where it reaches past start or end.
            fun removeSpans(start: Int, end: Int): SpanBuilder {
                (text?.getSpans(start, end, Any::class.java))?.forEach { span ->
                    text?.removeSpan(span)
                }
                return this
            }

            fun clearSection(string: String, where: MatchPosition?): SpanBuilder {
                return forEachMatch(string, ignoreCase = false, where = where) { start, end ->
                    removeSpans(start, end)
                }
            }

            fun clearLastSection(string: String) = clearSection(string, MatchPosition.LAST)

            fun setStyle(style: Int, start: Int, end: Int): SpanBuilder {
                text?.setSpan(StyleSpan(style), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return this
            }

            // Covers only the text present now; with EXCLUSIVE_EXCLUSIVE, text appended later
            // stays unstyled.
            fun applyStyleToAll(style: Int) = setStyle(style, 0, text?.length ?: 0)

            fun applyTo(textView: TextView?) {
                // Without LinkMovementMethod the ClickableSpans get no taps; the transparent
                // highlight stops a coloured background showing on press.
                textView?.movementMethod = LinkMovementMethod.getInstance()
                textView?.highlightColor = Color.TRANSPARENT
                textView?.text = text
                // The builder is spent after this: text is null, getText and getPlainText return
                // null, and later calls change nothing.
                text?.clearSpans()
                text?.clear()
                text = null
            }
        }
    }

    /**
     * A fun interface, so Kotlin callers can pass a lambda as the click handler.
     */
    fun interface ClickCallback {
        fun onClick(view: View)
    }
}
