/*
 * Edits spans on a Spannable so that a new span replaces, rather than stacks on, a span of the
 * same kind with identical range and flags.
 */
package app.span;

import android.text.Spannable;
import android.text.style.RelativeSizeSpan;

public abstract class SpanUtils {
    public static void removeMatchingSpan(Spannable spannable, Object span, int start, int end, int flags) {
        // Removes the span only when start, end and flags all match exactly; a span that merely
        // overlaps stays.
        if (spannable.getSpanStart(span) == start && spannable.getSpanEnd(span) == end && spannable.getSpanFlags(span) == flags) {
            spannable.removeSpan(span);
        }
    }

    public static void replaceSpan(Spannable spannable, Object span, int start, int end, int flags) {
        // getSpans returns every same-class span overlapping the range, and only exact matches are
        // dropped before the new span is set.
        for (Object existingSpan : spannable.getSpans(start, end, span.getClass())) {
            removeMatchingSpan(spannable, existingSpan, start, end, flags);
        }
        spannable.setSpan(span, start, end, flags);
    }

    public static void scaleRelativeSpans(Spannable spannable, float factor, int start, int end, int flags) {
        for (RelativeSizeSpan relativeSizeSpan : spannable.getSpans(start, end, RelativeSizeSpan.class)) {
            // Size changes of spans covering the whole range multiply in; e.g. factor 2 with an
            // exact-range span of 1.5 leaves one span of 3.0 once that span is removed below.
            if (spannable.getSpanStart(relativeSizeSpan) <= start && spannable.getSpanEnd(relativeSizeSpan) >= end) {
                factor *= relativeSizeSpan.getSizeChange();
            }
            removeMatchingSpan(spannable, relativeSizeSpan, start, end, flags);
        }
        spannable.setSpan(new RelativeSizeSpan(factor), start, end, flags);
    }
}
