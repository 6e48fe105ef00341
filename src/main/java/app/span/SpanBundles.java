/*
 * Converts the app's span payloads on text to Bundles and back. extractSpans collects each span of
 * four payload classes, and spanToBundle records its start, end, flags and a numeric type code,
 * with the payload's own bundle nested inside. applySpans reads one such bundle and sets a fresh
 * payload at the saved range on a Spannable. The codes written in extractSpans must match the ones
 * applySpans tests.
 */
package app.span;

import util.Checks;
import util.StringPool;

import android.os.Bundle;
import android.text.Spannable;
import android.text.Spanned;

import java.util.ArrayList;

public abstract class SpanBundles {
    /**
     * Keys come from a shared pool by index, and the payload classes reuse the same indexes for
     * their own keys. Because their bundles are nested under extraKey, the names never meet in one
     * bundle.
     */
    public static final String endKey = StringPool.get(1);
    public static final String extraKey = StringPool.get(4);
    public static final String flagsKey = StringPool.get(2);
    public static final String startKey = StringPool.get(0);
    public static final String typeKey = StringPool.get(3);

    public static ArrayList extractSpans(Spanned spanned) {
        ArrayList bundles = new ArrayList();
        int length = spanned.length();
        // The list follows class order, with all typed payloads first, then int, marker and string
        // ones, not their positions in the text.
        for (TypedSpanData typedSpanData : spanned.getSpans(0, length, TypedSpanData.class)) {
            bundles.add(spanToBundle(spanned, typedSpanData, 1, typedSpanData.toBundle()));
        }
        for (IntSpanData intSpanData : spanned.getSpans(0, spanned.length(), IntSpanData.class)) {
            bundles.add(spanToBundle(spanned, intSpanData, 2, intSpanData.toBundle()));
        }
        for (MarkerSpan markerSpan : spanned.getSpans(0, spanned.length(), MarkerSpan.class)) {
            // Markers carry no data, so no nested bundle is stored and applySpans needs none for
            // type 3.
            bundles.add(spanToBundle(spanned, markerSpan, 3, null));
        }
        for (StringSpanData stringSpanData : spanned.getSpans(0, spanned.length(), StringSpanData.class)) {
            bundles.add(spanToBundle(spanned, stringSpanData, 4, stringSpanData.toBundle()));
        }
        return bundles;
    }

    public static Bundle spanToBundle(Spanned spanned, Object span, int type, Bundle extra) {
        Bundle bundle = new Bundle();
        bundle.putInt(startKey, spanned.getSpanStart(span));
        bundle.putInt(endKey, spanned.getSpanEnd(span));
        bundle.putInt(flagsKey, spanned.getSpanFlags(span));
        bundle.putInt(typeKey, type);
        if (extra != null) {
            bundle.putBundle(extraKey, extra);
        }
        return bundle;
    }

    // Type codes: 1 typed, 2 int, 3 marker, 4 string span data.
    public static void applySpans(Bundle bundle, Spannable spannable) {
        int start = bundle.getInt(startKey);
        int end = bundle.getInt(endKey);
        int flags = bundle.getInt(flagsKey);
        // A missing type reads as -1, which matches no branch, so such a bundle sets nothing;
        // missing start, end and flags read as 0.
        int type = bundle.getInt(typeKey, -1);
        Bundle extra = bundle.getBundle(extraKey);
        if (type == 4) {
            // Types 4, 2 and 1 need the nested bundle, which passes through Checks.notNull before
            // the payload's fromBundle reads it.
            spannable.setSpan(StringSpanData.fromBundle((Bundle) Checks.notNull(extra)), start, end, flags);
        } else if (type == 3) {
            spannable.setSpan(new MarkerSpan(), start, end, flags);
        } else if (type == 2) {
            spannable.setSpan(IntSpanData.fromBundle((Bundle) Checks.notNull(extra)), start, end, flags);
        } else if (type == 1) {
            spannable.setSpan(TypedSpanData.fromBundle((Bundle) Checks.notNull(extra)), start, end, flags);
        }
    }
}
