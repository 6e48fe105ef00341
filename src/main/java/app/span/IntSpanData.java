/*
 * A span payload of three ints that round-trips through a Bundle. toBundle stores each value under
 * its pooled key, and fromBundle reads them back into a new instance.
 */
package app.span;

import util.StringPool;

import android.os.Bundle;

public final class IntSpanData implements SpanPayload {
    public static final String firstKey = StringPool.get(0);
    public static final String secondKey = StringPool.get(1);
    public static final String thirdKey = StringPool.get(2);
    public int first;
    public int second;
    /**
     * third is final, while first and second can change after construction.
     */
    public final int third;

    public IntSpanData(int first2, int second2, int third2) {
        first = first2;
        second = second2;
        third = third2;
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so an incomplete bundle gives zeros rather than
     * an error.
     */
    public static IntSpanData fromBundle(Bundle bundle) {
        return new IntSpanData(bundle.getInt(firstKey), bundle.getInt(secondKey), bundle.getInt(thirdKey));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(firstKey, first);
        bundle.putInt(secondKey, second);
        bundle.putInt(thirdKey, third);
        return bundle;
    }
}
